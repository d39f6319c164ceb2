// Stand-in for Compose UI's AndroidComposeView, the view that owns a composition; the stand-in's
// nodes are views of their own, so it is a plain frame.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
