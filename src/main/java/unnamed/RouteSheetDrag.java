package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The route sheet handle's pointer input (kind 13): a drag moves the sheet by sheetProgress. The
 * stand-in's pointerInput runs no gesture blocks (no pointer events reach it), so the block ends
 * at once.
 */
public final class RouteSheetDrag extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState sheetProgress;

    public RouteSheetDrag(MutableState sheetProgress, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sheetProgress = sheetProgress;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteSheetDrag(sheetProgress, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteSheetDrag) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
