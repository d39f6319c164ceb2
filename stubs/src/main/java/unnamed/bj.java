// Stand-in for Compose foundation's clickable element: onClick on a click of the view.
package unnamed;

public class bj extends ModifierElement {
    public final boolean enabled;
    public final q60 onClick;

    public bj(boolean enabled, q60 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.onClick = onClick;
        target.enabled = enabled;
        target.decorated = true;
    }
}
