// Stand-in for Compose UI's FontFamily.Resolver: the platform typeface of a family, weight and style.
package unnamed;

import android.graphics.Typeface;

public class FontLoader {
    public TypefaceResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new TypefaceResult(Typeface.create(base, weight.weight, style == 1));
    }
}
