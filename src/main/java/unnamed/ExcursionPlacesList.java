/*
 * Renders the excursion's places as a lazy list whose rows mark and select the player's current
 * place. invoke reads the places state once and registers that many items, each drawn by row for
 * its index. Clicking a row calls pager.select, which moves the index and loads that place's
 * audio, and row compares each index with currentIndex to choose the white background.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The excursion's list of places (kind 0): a row per place, its number, name and category; the
 * current one on white; a click makes it the current place.
 */
public final class ExcursionPlacesList implements Function1 {
    public final MutableState places;
    public final ExcursionPlayer pager;
    public final Context context;
    public final int kind;

    public ExcursionPlacesList(MutableState places, ExcursionPlayer pager, Context context, int kind) {
        this.places = places;
        this.pager = pager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // One read of the state serves both the count and the item lambda, so every index refers
        // to the list that was counted.
        List list = (List) places.getValue();
        ((ListScope) obj).items(list.size(), null, null, new ComposableLambda(-1293457021, (Function4) (itemScope, index, composer, changed) -> {
            row((UiComposer) composer, (Integer) index, (Place) list.get((Integer) index));
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    void row(UiComposer composer, int index, Place place) {
        boolean current = index == pager.currentIndex();
        // Modifier order matters: the vertical 3 padding sits outside the rounded background and
        // leaves gaps between rows, while the 12 padding is inside both the background and the
        // clickable area.
        Modifier row = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(androidx.compose.foundation.BackgroundAndClickableKt.background(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 3.0F),
                current ? Color.White : ExcursionScreen.backgroundColor, Shapes.rounded(14.0F)), false, (Function0) () -> {
                    // select ignores an index outside the list; otherwise it loads this place's
                    // audio.
                    pager.select(index);
                    return Unit.INSTANCE;
                }, 7), 12.0F);
        composer.layout(693286680, row, RowKt.rowPolicy(Arrangements.Start, Layouts.centerVertically, composer), () -> {
            // Numbers are one-based: index 0 shows 1.
            Text.show(composer, String.valueOf(index + 1), null, ExcursionScreen.primaryColor, TextUnits.sp(14), FontWeight.Bold, 0L, null, 0L, 1, true, 1);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12.0F));
            // The weight element gives the name and category column the width left after the
            // number and the 12 spacer.
            composer.layout(-483455358, new LayoutWeightElement(), RowColumnKt.columnPolicy(Arrangements.Top, Layouts.startAlignment, composer), () -> {
                Text.show(composer, place.getName(), null, ExcursionScreen.titleColor, TextUnits.sp(14), null, 0L, null, 0L, 2, true, 2);
                Text.show(composer, place.getCategory(), null, ExcursionScreen.secondaryColor, TextUnits.sp(12), null, 0L, null, 0L, 1, true, 1);
            });
        });
    }
}
