// Stand-in for the library base type of DefaultPlaceholder (library unknown); it declares nothing.
package unnamed;

public abstract class Placeholder {
}
