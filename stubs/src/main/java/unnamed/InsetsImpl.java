// Stand-in for androidx.core's WindowInsetsCompat.Impl: insets with no platform insets behind them (consumed), plus the root window's insets and the root view's visible insets once attached.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Objects;

public class InsetsImpl {
    public static final InsetsHolder DEFAULT = new InsetsHolder();

    public final InsetsHolder host;
    public InsetsHolder rootInsets;
    public Rect rootVisibleInsets;

    public InsetsImpl(InsetsHolder host) {
        this.host = host;
    }

    // the insets of the window root these insets were dispatched under
    public void attachHolder(InsetsHolder rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setRootView(View rootView) {
        this.rootVisibleInsets = ViewReflection.visibleInsets(rootView);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Objects.equals(rootVisibleInsets, ((InsetsImpl) other).rootVisibleInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(rootVisibleInsets);
    }
}
