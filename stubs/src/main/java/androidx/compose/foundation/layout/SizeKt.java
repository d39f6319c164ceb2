// Stand-in for Compose foundation's SizeKt: fill and size modifiers.
package androidx.compose.foundation.layout;

import unnamed.EmptyModifier;
import unnamed.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1f);

    // fillMaxWidth(fraction)
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.WIDTH, fraction));
    }

    // fillMaxHeight(fraction)
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.HEIGHT, fraction));
    }

    // height(dp)
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    // Modifier.width(dp)
    public static Modifier width(float width) {
        // Compose's width chains onto its receiver, but this one always starts from an empty
        // modifier.
        return EmptyModifier.INSTANCE.then(new SizeElement(width, Float.NaN));
    }

    // size(dp)
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    // fillMaxSize(), fillMaxWidth()
    public static FillElement fillMaxSize() {
        return FillWholeMaxSize;
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }
}
