/*
 * Saves and restores a horizontal scroll position across view state saving. The int is written
 * after the superclass state and read back after the superclass constructor has read its part, so
 * both sides use the same parcel order. Constructing from a Parcelable leaves scrollPosition at 0
 * until a caller sets it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalSavedState extends View.BaseSavedState {

    public int scrollPosition;
    public static final Parcelable.Creator<HorizontalSavedState> CREATOR = new SavedStateCreator(4);

    @Override
    public final String toString() {
        return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this))
                + " scrollPosition=" + this.scrollPosition + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.scrollPosition);
    }

    public HorizontalSavedState(Parcel source) {
        super(source);
        this.scrollPosition = source.readInt();
    }

    public HorizontalSavedState(Parcelable superState) {
        super(superState);
    }
}
