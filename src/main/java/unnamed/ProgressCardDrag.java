package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The progress card's pointer input (kind 9): a drag moves the card by offsetX and offsetY. The
 * stand-in's pointerInput runs no gesture blocks (no pointer events reach it), so the block ends
 * at once.
 */
public final class ProgressCardDrag extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState offsetX;
    public final MutableState offsetY;

    public ProgressCardDrag(MutableState offsetX, MutableState offsetY, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressCardDrag(offsetX, offsetY, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressCardDrag) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
