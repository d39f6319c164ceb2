/*
 * Checks the value semantics of the work constraints: equality, hashing, copying and toString.
 * Each case is built through a helper that varies only the network type and charging; type 1
 * without charging equals DEFAULT, 2 prints as CONNECTED, and 0 fails with NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstraintsTest {
    /**
     * Fixes every other argument: three false flags, -1 for both long values and an empty
     * LinkedHashSet.
     */
    private static Constraints built(int networkType, boolean charging) {
        return new Constraints(new NetworkRequestCompat(null), networkType, charging, false, false, false, -1L, -1L, new LinkedHashSet());
    }

    @Test
    public void equalConstraintsHashAlikeAndOneFieldMakesThemDiffer() {
        assertEquals(Constraints.DEFAULT, built(1, false));
        assertEquals(Constraints.DEFAULT.hashCode(), built(1, false).hashCode());
        Constraints charging = built(2, true);
        assertEquals(charging, new Constraints(charging));
        assertNotEquals(charging, built(2, false));
        assertNotEquals(charging, built(3, true));
        assertTrue(charging.toString(), charging.toString().startsWith("Constraints{requiredNetworkType=CONNECTED, requiresCharging=true, "));
        assertThrows(NullPointerException.class, () -> built(0, false));
    }
}
