package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list item's click: tells the callback which item was clicked (kind 0 a direction, 1 a region;
 * PlaceAction is its name for a place).
 */
public class ItemClickLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemClickLambda(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
