// Stand-in for Compose UI's Shape under one of its names (see Shape).
package unnamed;

public interface UiShape extends Shape {
}
