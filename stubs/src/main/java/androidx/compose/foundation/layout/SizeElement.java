// Stand-in for Compose foundation's SizeElement: width, height or size in dp (NaN: not set).
package androidx.compose.foundation.layout;

import unnamed.ModifierApplier;
import unnamed.ModifierElement;

public final class SizeElement extends ModifierElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(ModifierApplier target) {
        if (!Float.isNaN(width)) {
            target.params.width = target.px(width);
        }
        if (!Float.isNaN(height)) {
            target.params.height = target.px(height);
        }
    }
}
