/*
 * Renders one row of a lazy list. It folds scope and index change checks into the changed bitmask
 * and skips the row when nothing changed and the composer allows skipping. Otherwise it fetches
 * the item at index, remembers a click action bound to callback and item, and draws the matching
 * card. The three branches share this shape but differ in item type, change check, action class
 * and card call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content for three lazy lists. kind 0 renders Direction, kind 1 Place, any other value
 * Region; items must hold that type, or the cast in invoke fails.
 */
public final class ItemComposableLambda extends FunctionBase implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Function1 callback;

    public ItemComposableLambda(List items, Function1 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        List items = this.items;
        Function1 callback = this.callback;
        // kind selects which item card is rendered for the list entry
        switch (kind) {
            case 0:
                ItemScope LazyColumn = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                LazyColumn.getClass();
                // If the caller left the scope bits (mask 14) unset, this records 4 when the scope
                // changed or 2 when it did not, so 0 with an unchanged scope becomes 2.
                int changed2 = (changed & 14) == 0 ? changed | (composer.changed(LazyColumn) ? 4 : 2) : changed;
                // The index bits (mask 112) work the same way, adding 32 when the index changed or
                // 16 when not, so that example becomes 2|16 = 18.
                changed = (changed & 112) == 0 ? changed2 | (composer.changed(index) ? 32 : 16) : changed2;
                // The row is skipped only when the masked flags equal 146, as with 2|16|128, and
                // the composer reports skipping. Any other combination recomposes it.
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    Direction item = (Direction) items.get(index);
                    // Each startReplaceableGroup is closed by an end(false) in reverse order: the
                    // inner group wraps only the remember step and the outer group the whole row.
                    composer.startReplaceableGroup(-1515956543);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed3 = composer.changed(callback) | composer.changedInstance(item);
                    Object value = composer.rememberedValue();
                    // A new action is built when callback or item differ from the last
                    // composition, or when nothing is remembered yet (the EMPTY sentinel).
                    // Otherwise the stored action is reused, so the card gets the same instance.
                    if (changed3 || value == empty) {
                        value = new ItemClickLambda(0, callback, item);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.end(false);
                    DirectionCard.Card(item, action, composer, 0);
                    composer.end(false);
                    break;
                } else {
                    // Nothing relevant changed, so the composer jumps past this row's recorded
                    // content without calling the card.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ItemScope LazyColumn2 = (ItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                LazyColumn2.getClass();
                int changed5 = (changed4 & 14) == 0 ? changed4 | (composer2.changed(LazyColumn2) ? 4 : 2) : changed4;
                changed4 = (changed4 & 112) == 0 ? changed5 | (composer2.changed(index2) ? 32 : 16) : changed5;
                if ((changed4 & 731) != 146 || !composer2.getSkipping()) {
                    Place place = (Place) items.get(index2);
                    composer2.startReplaceableGroup(-1984480249);
                    composer2.startReplaceableGroup(-1633490746);
                    // Place is compared with changed, whereas the Direction and Region branches
                    // use changedInstance.
                    boolean changed6 = composer2.changed(callback) | composer2.changed(place);
                    Object value2 = composer2.rememberedValue();
                    if (changed6 || value2 == empty) {
                        // PlaceAction takes the place before the flag, unlike ItemClickLambda's
                        // argument order.
                        value2 = new PlaceAction(callback, place, 0);
                        composer2.updateRememberedValue(value2);
                    }
                    Function0 action2 = (Function0) value2;
                    composer2.end(false);
                    // The card receives a modifier with 20 horizontal and 6 vertical padding; 384
                    // is passed as its changed flags.
                    PlaceUi.PlaceCard(place, action2, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 20.0f, 6.0f), composer2, 384);
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ItemScope LazyColumn3 = (ItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed7 = ((Number) obj4).intValue();
                LazyColumn3.getClass();
                int changed8 = (changed7 & 14) == 0 ? changed7 | (composer3.changed(LazyColumn3) ? 4 : 2) : changed7;
                changed7 = (changed7 & 112) == 0 ? changed8 | (composer3.changed(index3) ? 32 : 16) : changed8;
                if ((changed7 & 731) != 146 || !composer3.getSkipping()) {
                    Region region = (Region) items.get(index3);
                    composer3.startReplaceableGroup(123064796);
                    composer3.startReplaceableGroup(-1633490746);
                    boolean changed9 = composer3.changed(callback) | composer3.changedInstance(region);
                    Object value3 = composer3.rememberedValue();
                    if (changed9 || value3 == empty) {
                        // ItemClickLambda is built with 1 here and with 0 in the Direction branch,
                        // so the flag tells the two item kinds apart.
                        value3 = new ItemClickLambda(1, callback, region);
                        composer3.updateRememberedValue(value3);
                    }
                    Function0 action3 = (Function0) value3;
                    composer3.end(false);
                    ContactsAndRegionScreen.RegionCard(region, action3, composer3, 0);
                    composer3.end(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned whether the row was drawn or skipped.
        return unit;
    }
}
