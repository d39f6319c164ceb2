// Stand-in for Compose foundation's PaddingElement: padding in dp (start, top, end, bottom).
package androidx.compose.foundation.layout;

import unnamed.ModifierApplier;
import unnamed.ModifierElement;

public final class PaddingElement extends ModifierElement {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.pad(start, top, end, bottom);
    }
}
