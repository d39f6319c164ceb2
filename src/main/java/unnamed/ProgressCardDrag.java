package unnamed;

/**
 * The progress card's pointer input (kind 9): a drag moves the card by offsetX and offsetY. The
 * stand-in's pointerInput runs no gesture blocks (no pointer events reach it), so the block ends
 * at once.
 */
public final class ProgressCardDrag extends ContinuationImpl implements v60 {
    public final int kind;
    public final qr0 offsetX;
    public final qr0 offsetY;

    public ProgressCardDrag(qr0 offsetX, qr0 offsetY, Continuation continuation, int kind) {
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
