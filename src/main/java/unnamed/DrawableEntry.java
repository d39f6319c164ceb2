/*
 * An immutable pair of a bitmap drawable and a filled flag, compared by value.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {

    public final BitmapDrawable drawable;
    public final boolean isFilled;

    public DrawableEntry(BitmapDrawable drawable, boolean isFilled) {
        this.drawable = drawable;
        this.isFilled = isFilled;
    }

    /**
     * Two entries are equal when their drawables are equal and their flags match; the drawable
     * must not be null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawableEntry) {
                DrawableEntry that = (DrawableEntry) other;
                if (this.drawable.equals(that.drawable) &&
                        this.isFilled == that.isFilled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.drawable.hashCode();
        return Boolean.hashCode(this.isFilled) + hash * 31;
    }
}
