// Stand-in for Compose UI's Shape under a descriptive name (see gd1).
package unnamed;

public interface UiShape extends gd1 {
}
