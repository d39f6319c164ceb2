// Stand-in for Compose UI's modifier node chain: applies a modifier's elements, in order, to a
// view (layout params, padding, background and clip shape, click, scale).
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ModifierApplier {
    public final View view;
    public final ComposeNodeView.Params params = new ComposeNodeView.Params();
    /** Set by the first background, clip or click: padding after it is inside the view. */
    public boolean decorated;
    public final int[] padding = new int[4];
    public long color;
    public Shape shape;
    public Brush brush;
    public BorderStroke stroke;
    public boolean clip;
    public Function0 onClick;
    public boolean enabled = true;
    public float scale = 1f;
    public boolean scroll;
    public boolean scrollX;

    ModifierApplier(View view) {
        this.view = view;
    }

    public int px(float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public void pad(float start, float top, float end, float bottom) {
        // While decorated is false, padding adds to the margins, so it stays outside any
        // background. Once decorated is set, it goes into the view's own padding: padding 8 then
        // background gives an 8dp margin.
        int[] box = decorated ? padding : new int[]{params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin};
        box[0] += px(start);
        box[1] += px(top);
        box[2] += px(end);
        box[3] += px(bottom);
        if (!decorated) {
            params.setMargins(box[0], box[1], box[2], box[3]);
        }
    }

    public static void apply(View view, Object modifier) {
        ModifierApplier target = new ModifierApplier(view);
        List<Modifier> elements = new ArrayList<>();
        if (modifier != null) {
            ((Modifier) modifier).collect(elements);
        }
        for (Modifier element : elements) {
            if (element instanceof ModifierElement) {
                ((ModifierElement) element).apply(target);
            }
        }
        target.finish();
    }

    void finish() {
        view.setLayoutParams(params);
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        if (shape != null || color != 0 || stroke != null || brush != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.argb(color));
            if (brush != null) {
                brush.paint(background);
            }
            if (shape != null) {
                background.setCornerRadii(shape.radii(this));
            }
            if (stroke != null) {
                background.setStroke(px(stroke.a), Color.argb(stroke.b.a));
            }
            view.setBackground(background);
        } else if (view instanceof ComposeNodeView) {
            view.setBackground(null);
        }
        view.setClipToOutline(clip);
        if (onClick != null) {
            Function0 click = onClick;
            view.setOnClickListener(v -> click.invoke());
        } else if (!(view instanceof CompoundButton)) {
            view.setOnClickListener(null);
        }
        view.setEnabled(enabled);
        view.setScaleX(scale);
        view.setScaleY(scale);
        if (view instanceof ComposeNodeView) {
            ((ComposeNodeView) view).scroll = scroll;
            ((ComposeNodeView) view).scrollX = scrollX;
        }
    }
}
