// Stand-in for Compose UI's node setters and spacedBy's default alignment under one of their names (see u6).
package unnamed;

public final class ComposeLambda extends u6 {
    public static final ComposeLambda SPACING_ALIGNMENT = new ComposeLambda();
}
