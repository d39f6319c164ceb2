package unnamed;

/**
 * A list item's click: tells the callback which item was clicked (kind 0 a direction, 1 a region).
 */
public final class ItemClickLambda implements Action {
    public final int kind;
    public final ChangeListener callback;
    public final Object item;

    public ItemClickLambda(int kind, ChangeListener callback, Object item) {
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
