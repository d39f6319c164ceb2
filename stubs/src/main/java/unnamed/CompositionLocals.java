// Stand-in for Compose UI's composition locals: LocalLayoutDirection, the
// direction of the root view's configuration, and LocalFocusManager.
package unnamed;

import android.view.View;

public final class CompositionLocals {
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(composer ->
            composer.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    public static final CompositionLocal LocalFocusManager = new CompositionLocal(composer -> new FocusManager(composer.rootView));
}
