package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

import java.util.ArrayList;
import java.util.List;

/**
 * The places screen's list: the title with the search field, a chip for all places and one per
 * category, then a card per place that matches both (a click hands the place to the listener).
 */
public final class CategoryScreenAction implements r60 {
    public final d40 focusManager;
    public final PlaceViewModel viewModel;
    public final qr0 query;
    public final qr0 places;
    public final qr0 selected;
    public final r60 listener;

    public CategoryScreenAction(d40 focusManager, PlaceViewModel viewModel, qr0 query, qr0 places, qr0 selected, r60 listener) {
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
        ListScope.item(list, new rl(0, (w60) (item, composer, changed) -> {
            header((zm) composer);
            return Unit.INSTANCE;
        }));
        ListScope.item(list, new rl(0, (w60) (item, composer, changed) -> {
            chips((zm) composer);
            return Unit.INSTANCE;
        }));
        List found = (List) places.getValue();
        list.items(found.size(), null, null, new ItemComposableLambda(found, (ChangeListener) listener, 1));
        return Unit.INSTANCE;
    }

    private void header(zm composer) {
        String text = (String) query.getValue();
        kq0 fieldModifier = b.f(androidx.compose.foundation.a.b(iy1.r(c.d(hq0.a, 1.0F), b81.b(16.0F)), CategoryMapper.defaultTint, k41.a),
                14.0F, 4.0F);
        composer.layout(-483455358, b.h(hq0.a, 20.0F, 20.0F, 20.0F, 8.0F, 0), nk.a(ba.b, tx.l, composer), () -> {
            eo1.show(composer, "Места", null, CategoryMapper.unselectedTextColor, dj1.e(26), r50.g, 0L, null, 0L, 1, true, Integer.MAX_VALUE);
            tg1.a(composer, c.f(hq0.a, 12.0F));
            composer.layout(693286680, fieldModifier, q81.a(ba.a, tx.k, composer), () -> {
                eo1.show(composer, "🔍", null, 0L, dj1.e(16), null, 0L, null, 0L, 1, true, 1);
                tg1.a(composer, c.l(8.0F));
                TextFields.field(text, (r60) value -> {
                    viewModel.searchQuery.setValue(value);
                    viewModel.applyFilters();
                    return Unit.INSTANCE;
                }, new LayoutWeightElement(), "Поиск места", composer);
                if (!text.isEmpty()) {
                    eo1.show(composer, "✕", androidx.compose.foundation.a.f(b.e(hq0.a, 6.0F), true, new SpeechTask(viewModel, 2, focusManager), 0),
                            CategoryMapper.arrowColor, dj1.e(16), null, 0L, null, 0L, 1, true, 1);
                }
            });
        });
    }

    private void chips(zm composer) {
        Object current = selected.getValue();
        List<String> categories = new ArrayList<>();
        categories.add(null);
        categories.addAll(viewModel.getCategories());
        kq0 row = ScrollSupport.horizontalScroll(b.f(hq0.a, 20.0F, 8.0F), ScrollSupport.rememberScrollState(composer));
        composer.layout(693286680, row, q81.a(new y9(8.0F, u6.m), tx.k, composer), () -> {
            for (String category : categories) {
                String label = category == null ? "Все" : ui1.n(category, " места", "");
                CategoryMapper.SelectableChip(label, nd0.l(category, current), new SpeechTask(viewModel, 3, category), composer, 0);
            }
        });
    }
}
