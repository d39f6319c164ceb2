package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A list item's click: tells the callback which item was clicked (kind 0 a direction, 1 a region;
 * PlaceAction and PlaceClickLambda are its names for a place).
 */
public class ItemClickLambda implements Function0 {
    public final int kind;
    public final r60 callback;
    public final Object item;

    public ItemClickLambda(int kind, r60 callback, Object item) {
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
