// Stand-in for androidx.activity's default content layout params (wrap content).
package unnamed;

import android.view.ViewGroup;

public final class nl {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
