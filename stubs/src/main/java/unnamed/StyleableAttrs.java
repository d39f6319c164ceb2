// Stand-in for androidx.core's R.styleable.ColorStateListItem: the attributes a selector item is read for, in id order.
package unnamed;

import com.example.audioguide.R;

public final class StyleableAttrs {
    // color, alpha, lStar (API 31), then the app's own alpha and lStar for older platforms
    public static final int[] attrs = {
            android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
}
