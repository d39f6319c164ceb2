// Stand-in for androidx.core's reflective reach into a view's attach info (View.mAttachInfo and its visible insets).
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static final Field field = attachInfoField();

    private static Field attachInfoField() {
        try {
            Field attachInfo = View.class.getDeclaredField("mAttachInfo");
            attachInfo.setAccessible(true);
            return attachInfo;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // the visible insets of the view's window, or null when they can't be read
    public static Rect visibleInsets(View view) {
        try {
            Object info = field == null ? null : field.get(view);
            if (info == null) {
                return null;
            }
            Field visible = info.getClass().getDeclaredField("mVisibleInsets");
            visible.setAccessible(true);
            return new Rect((Rect) visible.get(info));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
