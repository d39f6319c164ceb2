// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, ...) under a descriptive
// name, and the default alignment of spacedBy; the stand-in's Updater dispatches on the value set.
package unnamed;

public final class ComposeFunction {
    public static final ComposeFunction SPACED_ALIGNMENT = new ComposeFunction();
}
