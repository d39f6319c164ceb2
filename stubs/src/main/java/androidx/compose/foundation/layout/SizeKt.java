// Stand-in for Compose foundation's SizeKt: fill and size modifiers.
package androidx.compose.foundation.layout;

import unnamed.EmptyModifier;
import unnamed.Modifier;

public final class SizeKt {
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    // fillMaxWidth(fraction)
    public static Modifier d(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.WIDTH, fraction));
    }

    // fillMaxHeight(fraction)
    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.HEIGHT, fraction));
    }

    // height(dp)
    public static Modifier f(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    // Modifier.width(dp)
    public static Modifier l(float width) {
        return EmptyModifier.a.then(new SizeElement(width, Float.NaN));
    }

    // size(dp)
    public static Modifier j(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    // fillMaxSize(), fillMaxWidth()
    public static FillElement c() {
        return c;
    }

    public static Modifier e(Modifier modifier) {
        return d(modifier, 1f);
    }
}
