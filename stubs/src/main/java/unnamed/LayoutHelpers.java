// Stand-in for Compose UI's materializerOf(modifier) under one of its names (see LayoutUtils).
package unnamed;

public final class LayoutHelpers extends LayoutUtils {
}
