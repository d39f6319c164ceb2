// Stand-in for Compose UI's Shape under its descriptive name (see gd1); UiShape, OutlineShape and
// ShapeRef are its other names.
package unnamed;

public interface Shape extends gd1 {
}
