// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetLocals, ...) and, as
// u6.m, the default alignment of spacedBy. The stand-in's Updater dispatches on the value set.
package unnamed;

public class u6 {
    public static final u6 m = new u6();
}
