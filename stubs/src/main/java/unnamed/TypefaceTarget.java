// Stand-in for androidx.core's font callback under the name the files give it: a retrieved font
// arrives in onTypefaceLoaded, on the handler the real ResourcesCompat.FontCallback posts to.
package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceTarget extends ResourcesCompat.FontCallback {
    public abstract void onTypefaceLoaded(Typeface typeface);

    @Override
    public void onFontRetrieved(Typeface typeface) {
        onTypefaceLoaded(typeface);
    }
}
