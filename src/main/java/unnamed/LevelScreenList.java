/*
 * When invoked with its ListScope, fills the level screen's lazy list. First comes one header item
 * built from the screen state, model, context, both actions and the time value. After it comes
 * either a single empty-state item or one row per entry of the list held in items.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The level screen's list: the header first, then a row per place of the route, or the empty-state
 * item when it has none.
 */
public final class LevelScreenList implements Function1 {
    public final ScreenState state;
    public final ScreenModel model;
    public final Context context;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final long time;
    public final MutableStateValue items;
    public final Function1 onItem;

    public LevelScreenList(ScreenState state, ScreenModel model, Context context, Function0 action, Function0 action2, long time, MutableStateValue items, Function1 listener) {
        this.state = state;
        this.model = model;
        this.context = context;
        this.firstAction = action;
        this.secondAction = action2;
        this.time = time;
        this.items = items;
        this.onItem = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        ListScope.item(scope, ComposableLambdas.lambda(232401855, true, new HeaderItemLambda(this.state, this.model, this.context, this.firstAction, this.secondAction, this.time)));
        StateValue itemsState = this.items;
        // Example: an empty list gives two items, the header and the empty state; a list of three
        // gives four items, the header and three rows.
        if (((List) itemsState.getValue()).isEmpty()) {
            ListScope.item(scope, StaticContent.emptyState);
        } else {
            List value = (List) itemsState.getValue();
            Function1 listener = this.onItem;
            // Rows get a null key, so they are keyed by position. The content type and every row
            // share the list snapshot read just above, and each row also gets the items state and
            // the onItem listener.
            scope.items(value.size(), null, new ItemContentType(4, value), ComposableLambdas.lambda(-1091073711, true, new LevelPlaceRow(value, listener, itemsState, 1)));
        }
        return Unit.INSTANCE;
    }
}
