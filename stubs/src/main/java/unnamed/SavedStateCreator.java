// Stand-in for the Parcelable creators of saved view states, one class for several kinds (4: HorizontalSavedState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.Creator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 4) {
            return new HorizontalSavedState(source);
        }
        throw new IllegalStateException("no saved state of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new HorizontalSavedState[size];
        }
        throw new IllegalStateException("no saved state of kind " + kind);
    }
}
