// Stand-in for the Compose runtime-saveable's SaveableStateRegistry: the values restored for a part of
// the composition, handed back on save while nothing consumes them; a registry without a parent
// saves what an Android Bundle can hold.
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    final Map restored;
    final SaveableRegistry parent;

    public SaveableRegistry(Map restored, SaveableRegistry parent) {
        this.restored = restored;
        this.parent = parent;
    }

    public boolean canBeSaved(Object value) {
        if (parent != null) {
            return parent.canBeSaved(value);
        }
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof IBinder;
    }

    public Map performSave() {
        return restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
    }
}
