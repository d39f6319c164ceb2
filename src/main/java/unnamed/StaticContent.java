package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The level screen's fixed list item: the text shown while a route has no places.
 */
public final class StaticContent {
    public static final ComposableLambda emptyState = new ComposableLambda(-1507220436, (Function3) (itemScope, composer, changed) -> {
        UiComposer ui = (UiComposer) composer;
        ui.layout(733328855, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 32.0F),
                BoxPolicies.boxPolicy(Alignments.Center, false, ui),
                () -> Text.show(ui, "\u041e\u0431\u044a\u0435\u043a\u0442\u044b \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b", null,
                        DifficultyUi.AccentColor, TextUnits.sp(15), null, 0L, null, 0L, 1, true, 2));
        return Unit.INSTANCE;
    });
}
