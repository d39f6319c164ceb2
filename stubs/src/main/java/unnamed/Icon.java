// Stand-in for Material's Icon: a view that draws the vector's paths in the tint.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class Icon {
    /**
     * Unlike Material's Icon, changed and mask are ignored and no 24 dp default size is set.
     */
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int mask) {
        composer.leaf(UiComposer.ICON, modifier, () -> new IconView(composer.context), view -> {
            view.icon = icon;
            view.paint.setColor(Color.argb(tint));
            view.setContentDescription(contentDescription);
            view.invalidate();
        });
    }

    static final class IconView extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ImageVector icon;

        IconView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.scale(getWidth() / 24f, getHeight() / 24f);
            for (Path path : icon.paths) {
                canvas.drawPath(path, paint);
            }
        }
    }
}
