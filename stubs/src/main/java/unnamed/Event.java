// Stand-in for the parent coordinates handed down with a pointer event; no file gives it members.
package unnamed;

public interface Event {
}
