// Stand-in for Compose foundation's clickable element: onClick on a click of the view.
package unnamed;

import kotlin.jvm.functions.Function0;

public class bj extends iq0 {
    public final boolean enabled;
    public final Function0 onClick;

    public bj(boolean enabled, Function0 onClick) {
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
