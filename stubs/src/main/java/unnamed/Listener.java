// Stand-in for Compose UI's DelegatableNode: a modifier node's side the node interfaces extend; no file
// calls members of it.
package unnamed;

public interface Listener {
}
