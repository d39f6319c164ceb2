// Stand-in for kotlin's Intrinsics (see Checks), Compose's Color() and modifier-node helpers under a shared name
// (a catch-all class).
package unnamed;

import java.util.Arrays;

public class CommonUtils extends Checks {

    // Search of the first count sorted hashes: the index, or ~insertion point when absent
    public static int binarySearch(int count, int hash, int[] hashes) {
        return Arrays.binarySearch(hashes, 0, count, hash);
    }

    // Removes and returns the last element, or null for a null or empty buffer
    public static ModifierNode popOrNull(ArrayBuffer buffer) {
        return buffer == null || buffer.isEmpty() ? null : (ModifierNode) buffer.removeAt(buffer.size - 1);
    }

    // The coordinates of the layout a modifier node is attached to; fails when it is not attached
    public static <T> T requireCoordinator(ModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Modifier node of kind " + kind + " is not attached");
        }
        return (T) node.coordinator;
    }

    // Color(argb)
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColor(long argb) {
        return color(argb);
    }
}
