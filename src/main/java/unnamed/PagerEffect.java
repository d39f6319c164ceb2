/*
 * A single-step coroutine body that scrolls listState to the index ExcursionPlayer reports as
 * current. It keeps no label, so nothing runs after the scroll, and kind does not change what
 * runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The excursion player's effect on a new current place (kind 5): the list scrolls to it.
 */
public final class PagerEffect extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final PagerState listState;
    public final ExcursionPlayer pager;
    public final int kind;

    public PagerEffect(PagerState listState, ExcursionPlayer pager, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new PagerEffect(listState, pager, continuation, kind);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance through create and runs it with Unit.
        return ((PagerEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        CoroutineUtils.throwOnFailure(value);
        // The index is read when the effect runs, not when it is created, so the scroll follows
        // the player's place at that moment.
        listState.scrollToItem(pager.currentIndex());
        return Unit.INSTANCE;
    }
}
