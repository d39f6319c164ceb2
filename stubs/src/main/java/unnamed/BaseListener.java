// Stand-in for Compose UI's Modifier.Element side of a draw modifier; no file calls members of it.
package unnamed;

public interface BaseListener {
}
