// Stand-in for Compose UI's ContentDrawScope, the drawing a draw modifier is given; no file calls members of it.
package unnamed;

public interface DrawCommand {
}
