/*
 * Builds the places screen's lazy list content from shared state: invoke adds a header item and a
 * chip-row item, drawn by header and chips, then one item per entry in places. Typing in the
 * search field writes the view model's searchQuery and reapplies its filters; the clear mark and
 * each chip hand their click to a SpeechTask built with the view model. query, selected and places
 * are read from MutableState each time this runs, so the list reflects their values at that
 * moment.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The places screen's list: the title with the search field, a chip for all places and one per
 * category, then a card per place that matches both (a click hands the place to the listener).
 */
public final class CategoryScreenAction implements Function1 {
    public final FocusManager focusManager;
    public final PlaceViewModel viewModel;
    public final MutableState query;
    public final MutableState places;
    public final MutableState selected;
    public final Function1 listener;

    public CategoryScreenAction(FocusManager focusManager, PlaceViewModel viewModel, MutableState query, MutableState places, MutableState selected, Function1 listener) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.query = query;
        this.places = places;
        this.selected = selected;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        ListScope.item(list, new ComposableLambda(0, (Function3) (item, composer, changed) -> {
            header((ComposerImpl) composer);
            return Unit.INSTANCE;
        }));
        ListScope.item(list, new ComposableLambda(0, (Function3) (item, composer, changed) -> {
            chips((ComposerImpl) composer);
            return Unit.INSTANCE;
        }));
        // The list is read afresh on each invoke and its size sets the item count;
        // ItemComposableLambda kind 1 draws each item from this same list and passes clicks to
        // listener.
        List found = (List) places.getValue();
        list.items(found.size(), null, null, new ItemComposableLambda(found, listener, 1));
        return Unit.INSTANCE;
    }

    private void header(ComposerImpl composer) {
        String text = (String) query.getValue();
        // Full width, clipped to 16 dp rounded corners, tinted, then padded 14 dp across and 4 dp
        // vertically; the padding comes after the background, so it lies inside the tinted shape.
        Modifier fieldModifier = PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(ClipKt.clip(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16.0F)), CategoryMapper.defaultTint, RectangleShape.INSTANCE),
                14.0F, 4.0F);
        composer.layout(-483455358, PaddingKt.padding(EmptyModifier.INSTANCE, 20.0F, 20.0F, 20.0F, 8.0F, 0), ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer), () -> {
            Text.show(composer, "Места", null, CategoryMapper.unselectedTextColor, TextUnits.sp(26), FontWeight.Bold, 0L, null, 0L, 1, true, Integer.MAX_VALUE);
            SpacerKt.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 12.0F));
            composer.layout(693286680, fieldModifier, RowKt.rowMeasurePolicy(Arrangements.Start, Alignment.CenterVertically, composer), () -> {
                Text.show(composer, "🔍", null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 1, true, 1);
                SpacerKt.Spacer(composer, SizeKt.width(8.0F));
                // Each edit writes the view model's query and reruns its filters straight away;
                // the field shows text, which was read from query when header ran.
                TextFields.field(text, (Function1) value -> {
                    viewModel.searchQuery.setValue(value);
                    viewModel.applyFilters();
                    return Unit.INSTANCE;
                }, new LayoutWeightElement(), "Поиск места", composer);
                // The clear mark is shown only while the query is non-empty; its click runs
                // SpeechTask kind 2 with the focus manager.
                if (!text.isEmpty()) {
                    Text.show(composer, "✕", androidx.compose.foundation.BackgroundAndClickableKt.clickable(PaddingKt.padding(EmptyModifier.INSTANCE, 6.0F), true, new SpeechTask(viewModel, 2, focusManager), 0),
                            CategoryMapper.arrowColor, TextUnits.sp(16), null, 0L, null, 0L, 1, true, 1);
                }
            });
        });
    }

    private void chips(ComposerImpl composer) {
        Object current = selected.getValue();
        List<String> categories = new ArrayList<>();
        // The null first entry stands for the all-places chip; Intrinsics.areEqual counts null
        // equal to null, so that chip is the selected one while selected holds null.
        categories.add(null);
        categories.addAll(viewModel.getCategories());
        // The chip row scrolls sideways with a scroll state remembered in this composition, so its
        // position is kept across recompositions.
        Modifier row = ScrollSupport.horizontalScroll(PaddingKt.padding(EmptyModifier.INSTANCE, 20.0F, 8.0F), ScrollSupport.rememberScrollState(composer));
        composer.layout(693286680, row, RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, u6.m), Alignment.CenterVertically, composer), () -> {
            for (String category : categories) {
                // The label is the category with " места" replaced by an empty string; the null
                // entry gets the fixed label instead.
                String label = category == null ? "Все" : StringOps.replace(category, " места", "");
                // Each chip's click runs SpeechTask kind 3 with its own category, which is null
                // for the all-places chip.
                CategoryMapper.SelectableChip(label, Intrinsics.areEqual(category, current), new SpeechTask(viewModel, 3, category), composer, 0);
            }
        });
    }
}
