// Stand-in for Compose UI's node setters under one of their names (see u6), and, as
// SPACING_ALIGNMENT, the default alignment of spacedBy.
package unnamed;

public final class SharedLambda extends u6 {
    public static final SharedLambda SPACING_ALIGNMENT = new SharedLambda();
}
