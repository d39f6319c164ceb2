// Stand-in for a merged Function1 of Compose foundation (kind 2): hands a scroll delta on to the newest
// callback the state holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollDeltaRelay implements Function1 {
    public final int kind;
    public final Object target;

    public ScrollDeltaRelay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) ((MutableState) target).getValue()).invoke(delta);
    }
}
