package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A route's place row on the level screen (kind 1): its number, the place, whether it is the last
 * row; a click hands the place to the listener.
 */
public final class LevelPlaceRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 listener;
    public final StateValue itemsState;
    public final int kind;

    public LevelPlaceRow(List items, Function1 listener, StateValue itemsState, int kind) {
        this.items = items;
        this.listener = listener;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        Place place = (Place) items.get(i);
        DifficultyUi.showPlaceItem(i + 1, place, i == items.size() - 1, new ItemClickLambda(4, listener, place),
                androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 20.0F, 0.0F), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
