// Stand-in for Compose UI's ComposeView: a FrameLayout that composes its content into a root node
// view while it is attached to a window.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private ComposableLambda content;
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * This stub ignores the parent, unlike Compose UI's ComposeView, which composes its content
     * under the parent composition context it is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        stop();
        if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    private void start() {
        ComposeNodeView root = new ComposeNodeView(getContext());
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        composer = new ComposerImpl(root, content);
        composer.compose();
    }

    private void stop() {
        if (composer != null) {
            composer.dispose();
            composer = null;
            removeAllViews();
        }
    }
}
