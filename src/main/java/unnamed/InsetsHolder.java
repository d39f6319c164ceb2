/*
 * Wraps platform WindowInsets in an implementation object picked by SDK level at construction.
 * fromInsets builds the wrapper and, for a view attached to a window, links it to the holder for
 * that view and records the view's root. Equality and hashing go to the implementation.
 * getWindowInsets returns the raw insets only when the implementation is an InsetsImplWithRaw.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class InsetsHolder {
    public static InsetsHolder DEFAULT;
    public final InsetsImpl impl;

    public static InsetsHolder fromInsets(WindowInsets insets, View view) {
        Objects.requireNonNull(insets);
        InsetsHolder holder = new InsetsHolder(insets);
        // A null view or one not attached to a window leaves the new holder unlinked.
        if (view != null && view.isAttachedToWindow()) {
            Field field = ViewReflection.field;
            InsetsHolder forView = ViewInsetsHelper.forView(view);
            InsetsImpl insetsImpl = holder.impl;
            insetsImpl.attachHolder(forView);
            insetsImpl.setRootView(view.getRootView());
        }
        return holder;
    }

    public InsetsHolder() {
        this.impl = new InsetsImpl(this);
    }

    public InsetsHolder(WindowInsets insets) {
        InsetsImpl insetsImpl;
        int sdk = Build.VERSION.SDK_INT;
        // Levels are checked from newest to oldest, so each device gets the most specific variant;
        // SDK 29, for example, gets the Api29 one, and anything below 28 gets the base
        // implementation.
        if (sdk >= 30) {
            insetsImpl = new InsetsApi30Impl(this, insets);
        } else if (sdk >= 29) {
            insetsImpl = new InsetsApi29Impl(this, insets);
        } else if (sdk >= 28) {
            insetsImpl = new InsetsApi28Impl(this, insets);
        } else {
            insetsImpl = new InsetsBaseImpl(this, insets);
        }
        this.impl = insetsImpl;
    }

    static {
        // The shared DEFAULT is picked once, when the class is initialized, from the SDK level.
        DEFAULT = Build.VERSION.SDK_INT >= 30 ? InsetsApi30Impl.CONSUMED : InsetsImpl.DEFAULT;
    }

    public final WindowInsets getWindowInsets() {
        InsetsImpl insetsImpl = this.impl;
        if (insetsImpl instanceof InsetsImplWithRaw) {
            return ((InsetsImplWithRaw) insetsImpl).insets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsHolder)) {
            return false;
        }
        return Objects.equals(this.impl, ((InsetsHolder) obj).impl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl insetsImpl = this.impl;
        if (insetsImpl == null) {
            return 0;
        }
        return insetsImpl.hashCode();
    }
}
