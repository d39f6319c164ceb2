/*
 * Fills the direction screen's lazy list: invoke adds a header item built by the static header,
 * then one route card per route, each indexed back into item.routes. The card's two actions bind
 * the route to onOpen and onStart. header is also called by the region screen's list for its own
 * title row.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The list of a direction's screen (RouteCards.directionScreen): a header with the back button
 * (onBack), the direction's name and route count, then one route card per route; a card opens the
 * route (onOpen), its play button starts it (onStart).
 */
public final class DirectionRoutesList implements Function1 {
    public final Direction item;
    public final Context context;
    public final Function0 onBack;
    public final Function1 onOpen;
    public final Function1 onStart;

    public DirectionRoutesList(Direction item, Context context, Function0 onBack, Function1 onOpen, Function1 onStart) {
        this.item = item;
        this.context = context;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        // The header's subtitle is a fixed label followed by the route count.
        ListScope.item(scope, new ComposableLambda(-1180423751, (Function3) (itemScope, composer, changed) -> {
            header((UiComposer) composer, item.name, "\u041c\u0430\u0440\u0448\u0440\u0443\u0442\u043e\u0432: " + item.routes.size(), onBack);
            return Unit.INSTANCE;
        }));
        scope.items(item.routes.size(), null, null, new ComposableLambda(-1180423752, (Function4) (itemScope, index, composer, changed) -> {
            // The index arrives boxed. The route is fetched from item.routes at that index, so the
            // count passed to items and the list must match.
            Route route = item.routes.get((Integer) index);
            // Two ItemClickLambdas, one bound to onOpen and one to onStart, each carry this route,
            // so the card's zero-argument actions reach callbacks that take the route.
            RouteCards.routeCard(route, new ItemClickLambda(2, onOpen, route), new ItemClickLambda(3, onStart, route),
                    androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 20.0F, 6.0F), (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    // a screen's title row: the back button, the title and a line under it
    static void header(UiComposer composer, String title, String subtitle, Function0 onBack) {
        // Padding of 20 dp at the sides, 24 dp on top and 12 dp below.
        Modifier row = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 20.0F, 24.0F, 20.0F, 12.0F, 0);
        composer.layout(693286680, row, RowPolicies.rowPolicy(Arrangements.Start, Alignments.CenterVertically, composer), () -> {
            // A 40 dp white circle; clickable comes after background, so taps anywhere on the
            // circle run onBack.
            Modifier back = androidx.compose.foundation.BackgroundAndClickableKt.clickable(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE,
                    40.0F), ColorValue.WHITE, Shapes.CIRCLE), false, onBack, 7);
            composer.layout(733328855, back, BoxPolicies.boxPolicy(Alignments.Center, false, composer),
                    () -> Text.show(composer, "\u2039", null, RouteCards.textColor, TextUnits.sp(22), null, 0L, null, 0L, 1, true, 1));
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12.0F));
            // The weighted column takes the width left after the back button and the 12 dp spacer.
            composer.layout(-483455358, new androidx.compose.foundation.layout.LayoutWeightElement(),
                    ColumnPolicies.columnPolicy(Arrangements.Top, Alignments.Start, composer), () -> {
                        Text.show(composer, title, null, RouteCards.textColor, TextUnits.sp(22), Weight.BOLD, 0L, null, 0L, 1, true, 2);
                        Text.show(composer, subtitle, null, RouteCards.subtitleColor, TextUnits.sp(13), null, 0L, null, 0L, 1, true, 1);
                    });
        });
    }
}
