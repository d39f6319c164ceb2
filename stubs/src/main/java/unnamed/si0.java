// Stand-in for the names of int-coded enums under the shortened name si0 (a catch-all class); hands
// on to the real enums.
package unnamed;

import androidx.work.NetworkType;

public final class si0 {
    // name of an int-coded androidx.work.NetworkType (1 + its ordinal)
    public static String h(int networkType) {
        return NetworkType.values()[networkType - 1].name();
    }
}
