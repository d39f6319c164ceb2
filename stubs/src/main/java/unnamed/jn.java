// Stand-in for Compose UI's composition locals under a shortened name: LocalLayoutDirection (k), the
// direction of the root view's configuration, and LocalFocusManager (f).
package unnamed;

import android.view.View;

public final class jn {
    public static final di1 k = new di1(composer ->
            composer.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    public static final di1 f = new di1(composer -> new d40(composer.rootView));
}
