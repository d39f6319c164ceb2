// Stand-in for Compose foundation's FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize.
package androidx.compose.foundation.layout;

import unnamed.ModifierApplier;
import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public static final int WIDTH = 1, HEIGHT = 2, BOTH = 3;
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void apply(ModifierApplier target) {
        if ((direction & WIDTH) != 0) {
            target.params.fillWidth = fraction;
        }
        if ((direction & HEIGHT) != 0) {
            target.params.fillHeight = fraction;
        }
    }
}
