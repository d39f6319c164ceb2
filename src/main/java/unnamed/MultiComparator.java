/*
 * A Comparator with three orderings picked by kind: byte arrays, Pairs of numbers, and Compose
 * layout nodes. Callers must only compare objects of the type their kind expects, since each
 * branch casts both arguments.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class MultiComparator implements Comparator {
    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object other) {
        switch (this.kind) {
            case 0:
                byte[] bVal = (byte[]) obj;
                byte[] bVal2 = (byte[]) other;
                int dis;
                // Arrays of different length are ordered by length alone, before any byte is read;
                // example: {9} against {0, 0} gives -1. Arrays of equal length compare their first
                // differing bytes as signed values, so {1, 2} against {1, 5} gives -3, and a byte
                // of 0xFF, read as -1, sorts before 0.
                if (bVal.length == bVal2.length) {
                    dis = 0;

                    for (int i = 0; i < bVal.length; ++i) {
                        byte flag1 = bVal[i];
                        byte flag2 = bVal2[i];
                        if (flag1 != flag2) {
                            return flag1 - flag2;
                        }
                    }
                } else {
                    dis = bVal.length - bVal2.length;
                }

                return dis;
            case 1:
                Pair e1 = (Pair) obj;
                Pair e2 = (Pair) other;
                Number start1 = (Number) e1.getSecond();
                Number end1 = (Number) e1.getFirst();
                // Each pair is keyed by its second value minus its first. Example: (2, 7) has key
                // 5 and (0, 3) has key 3, so the result is 2 and the first pair sorts later.
                int d1 = start1.intValue() - end1.intValue();
                Number start2 = (Number) e2.getSecond();
                Number end2 = (Number) e2.getFirst();
                int d2 = start2.intValue() - end2.intValue();
                return d1 - d2;
            default:
                androidx.compose.ui.node.LayoutNode x1 = (androidx.compose.ui.node.LayoutNode) obj;
                androidx.compose.ui.node.LayoutNode x2 = (androidx.compose.ui.node.LayoutNode) other;
                // The z-index from each node's measure pass decides the order through
                // Float.compare, with lower values first.
                float v1 = x1.layoutDelegate.measurePassDelegate.zIndex;
                float v2 = x2.layoutDelegate.measurePassDelegate.zIndex;
                // Ties on v fall back to Intrinsics.compare over s().
                return v1 == v2 ? Intrinsics.compare(x1.getPlaceOrder(), x2.getPlaceOrder()) : Float.compare(v1, v2);
        }
    }
}
