/*
 * Draws one direction card as a white rounded row: a 56 dp box with the direction's asset photo, a
 * weighted column with the name and a route-count line, and a trailing arrow. Clicks on the card
 * go to onClick.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;

/**
 * A direction's card in a region's list: its photo, name and route count; a click opens it.
 */
public abstract class DirectionCard {
    public static void Card(Direction item, Function0 onClick, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end, so no early return may
        // skip that call.
        composer.startRestartGroup(-1606452517);
        // Order matters: the 20/6 dp padding comes before the background, so it acts as an outer
        // margin. The click area and the 14 dp inner padding cover only the white rounded card.
        Modifier card = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(androidx.compose.foundation.BackgroundAndClickableKt.background(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 6.0F),
                ColorValue.WHITE, Shapes.rounded(20.0F)), false, onClick, 7), 14.0F);
        composer.layout(693286680, card, RowPolicies.rowPolicy(Arrangements.Start, Alignments.CenterVertically, composer), () -> {
            Modifier photo = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 56.0F),
                    RouteCards.cardColor, Shapes.rounded(16.0F));
            composer.layout(733328855, photo, BoxPolicies.boxPolicy(Alignments.Center, false, composer), () -> {
                RequestBuilder request = new RequestBuilder(composer.context);
                request.data = "file:///android_asset/".concat(item.image);
                EmojiHelper.image(request.build(), item.name, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer);
            });
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(14.0F));
            // The weight gives the text column whatever width the 56 dp photo, the 14 dp spacer
            // and the arrow leave.
            composer.layout(-483455358, new LayoutWeightElement(), ColumnPolicies.columnPolicy(Arrangements.Top, Alignments.Start, composer), () -> {
                Text.show(composer, item.name, null, RouteCards.textColor, TextUnits.sp(16), Weight.BOLD, 0L, null, 0L, 1, true, 2);
                // A fixed label followed by the size of the direction's route list.
                Text.show(composer, "\u041c\u0430\u0440\u0448\u0440\u0443\u0442\u043e\u0432: " + item.routes.size(), null,
                        RouteCards.subtitleColor, TextUnits.sp(13), null, 0L, null, 0L, 1, true, 1);
            });
            Text.show(composer, "\u203a", null, RouteCards.subtitleColor, TextUnits.sp(22), null, 0L, null, 0L, 1, true, 1);
        });
        composer.endRestartGroup();
    }
}
