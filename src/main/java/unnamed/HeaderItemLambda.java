/*
 * Composes the level screen's header as a column of three parts: a top row with the back button
 * and two names, a stats strip, and a full-width start button. model must be a Route and state a
 * ScreenModel, since both are cast on each call. The two callbacks are only attached to clickable
 * modifiers, so nothing runs until a tap, and color tints only the difficulty cell.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The level screen's header: the back button (onBack), the direction and the route's name, the
 * route's time, length and difficulty (in the difficulty's colour), and the button that starts the
 * route (onStart).
 */
public final class HeaderItemLambda implements Function3 {
    public final ScreenState state;
    public final ScreenModel model;
    public final Context context;
    public final Function0 onBack;
    public final Function0 onStart;
    public final long color;

    public HeaderItemLambda(ScreenState state, ScreenModel model, Context context, Function0 onBack, Function0 onStart, long color) {
        this.state = state;
        this.model = model;
        this.context = context;
        this.onBack = onBack;
        this.onStart = onStart;
        this.color = color;
    }

    @Override
    public Object invoke(Object itemScope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Throws ClassCastException when model is not a Route; the route supplies the title and
        // all three stats.
        Route route = (Route) model;
        ModifierCompanion none = ModifierCompanion.INSTANCE;
        // The values follow Compose's start, top, end, bottom order: 20 at the sides, 24 above and
        // 12 below.
        Modifier column = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(none, 1.0F), 20.0F, 24.0F, 20.0F, 12.0F, 0);
        composer.layout(-483455358, column, ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.Start, composer), () -> {
            composer.layout(693286680, none, RowLayouts.measurePolicy(Arrangements.Start, Alignments.CenterVertically, composer), () -> {
                // Background comes before clickable, so the tap target is the whole 40 circle.
                Modifier back = androidx.compose.foundation.BackgroundAndClickableKt.clickable(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.size(none, 40.0F),
                        DifficultyUi.DividerColor, RoundedShapes.CIRCLE), false, onBack, 7);
                composer.layout(733328855, back, BoxLayouts.measurePolicy(Alignments.Center, false, composer),
                        () -> Text.show(composer, "\u2039", null, DifficultyUi.SecondaryTextColor, TextUnits.sp(22), null, 0L, null, 0L, 1, true, 1));
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12.0F));
                // The weight element lets the name column take the width left after the 40 button
                // and the 12 spacer.
                composer.layout(-483455358, new LayoutWeightElement(), ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.Start, composer), () -> {
                    // The name from state is drawn small in the accent colour above the route's
                    // larger bold name.
                    Text.show(composer, ((ScreenModel) state).name, null, DifficultyUi.AccentColor, TextUnits.sp(13), null, 0L, null, 0L, 1, true, 1);
                    Text.show(composer, route.name, null, DifficultyUi.SecondaryTextColor, TextUnits.sp(22), TextWeight.BOLD, 0L, null, 0L, 1, true, 2);
                });
            });
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(none, 12.0F));
            // The 12 padding is applied after the rounded background, so it pads the content
            // inside the 20-rounded shape.
            Modifier stats = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(none, 1.0F),
                    DifficultyUi.DividerColor, RoundedShapes.rounded(20.0F)), 0.0F, 12.0F);
            // Space-evenly spreads the three stat cells and two dividers across the full width.
            composer.layout(693286680, stats, RowLayouts.measurePolicy(new HorizontalArrangement(Arrangement.SPACE_EVENLY), Alignments.CenterVertically,
                    composer), () -> {
                DifficultyUi.showTitledText("\u23f1", route.minutes + " \u043c\u0438\u043d", "\u0432 \u043f\u0443\u0442\u0438", 0L, composer, 0, 8);
                DifficultyUi.showDivider(composer, 0);
                DifficultyUi.showTitledText("\ud83d\udccd", route.distance + " \u043a\u043c", "\u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435", 0L,
                        composer, 0, 8);
                DifficultyUi.showDivider(composer, 0);
                // Only this cell passes the difficulty colour; the two above pass 0L and a last
                // argument of 8 instead of 0.
                DifficultyUi.showTitledText("\u26f0", route.difficulty, "\u0441\u043b\u043e\u0436\u043d\u043e\u0441\u0442\u044c", color, composer, 0, 0);
            });
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(none, 12.0F));
            // Clickable sits between background and padding, so the 14 vertical padding is part of
            // the tap area.
            Modifier start = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(androidx.compose.foundation.BackgroundAndClickableKt.background(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(none, 1.0F), DifficultyUi.PrimaryTextColor, RoundedShapes.rounded(16.0F)), false, onStart, 7),
                    0.0F, 14.0F);
            composer.layout(733328855, start, BoxLayouts.measurePolicy(Alignments.Center, false, composer),
                    () -> Text.show(composer, "\u25b6  \u041d\u0430\u0447\u0430\u0442\u044c \u043c\u0430\u0440\u0448\u0440\u0443\u0442", null, ColorValue.WHITE,
                            TextUnits.sp(15), TextWeight.BOLD, 0L, null, 0L, 1, true, 1));
        });
        return Unit.INSTANCE;
    }
}
