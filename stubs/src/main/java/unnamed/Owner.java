// Stand-in for Compose's InternalPointerEvent as CallbackList passes it on; no file gives it members.
package unnamed;

public interface Owner {
}
