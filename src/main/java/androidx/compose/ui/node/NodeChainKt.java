package androidx.compose.ui.node;

import unnamed.ModifierElement;
import unnamed.SentinelHead;

public abstract class NodeChainKt {
    public static final SentinelHead sentinelHead;

    static {
        SentinelHead info = new SentinelHead();
        info.d = -1;
        sentinelHead = info;
    }

    // 2 when the elements are equal, 1 when of the same class (or a forced update of it), 0 otherwise.
    public static final int actionForModifiers(ModifierElement current, ModifierElement next) {
        current.getClass();
        next.getClass();
        if (current.equals(next)) {
            return 2;
        }
        if (current.getClass() == next.getClass()) {
            return 1;
        }
        // A ForceUpdateElement counts as the same class when the element it wraps has next's
        // class, so it yields 1.
        return (!(current instanceof ForceUpdateElement) || ((ForceUpdateElement) current).a.getClass() != next.getClass()) ? 0 : 1;
    }
}
