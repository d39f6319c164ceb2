// Stand-in for a merged Function1 of Compose foundation (kind 2): hands a scroll delta on to the newest
// callback the state holds.
package unnamed;

public final class ScrollDeltaRelay implements r60 {
    public final int kind;
    public final Object target;

    public ScrollDeltaRelay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        return ((r60) ((MutableState) target).getValue()).invoke(delta);
    }
}
