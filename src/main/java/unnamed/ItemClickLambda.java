package unnamed;

/**
 * A list item's click: tells the callback which item was clicked (kind 0 a direction, 1 a region;
 * PlaceAction is its name for a place).
 */
public class ItemClickLambda implements Action {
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
