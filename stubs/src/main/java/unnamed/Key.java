// Stand-in for the library key type that EmptyPlaceholder implements (library unknown); it declares nothing.
package unnamed;

public interface Key {
}
