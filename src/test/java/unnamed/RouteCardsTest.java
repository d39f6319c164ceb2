/*
 * Renders the direction screen with a single route card and checks the card's texts, the opaque
 * colour of its difficulty label, and that tapping the card opens the route, the play button
 * starts it, and back reaches the newest back callback. The card's figures are derived from the
 * Route values, and a SnapshotState read in the composition swaps the back callback mid-test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class RouteCardsTest {
    @Test
    public void directionScreenShowsItsRouteCardsAndTheirClicksOpenOrStartTheRoute() {
        // From these values the card shows "90 мин" and "4.5 км", and "3 мест" because the route
        // lists three place ids.
        Route easy = new Route(1, "Водопады", "Средне", List.of(1, 2, 3), "x.jpg", 90, 4.5);
        Direction direction = new Direction("Чегемское ущелье", "x.jpg", List.of(easy));
        List<Object> done = new ArrayList<>();
        SnapshotState backTo = new SnapshotState("first");
        Function1 open = route -> done.add("open " + ((Route) route).name);
        Function1 start = route -> done.add("start " + ((Route) route).name);
        ScreenHost host = new ScreenHost((composer, changed) -> {
            Object back = backTo.getValue();
            RouteCards.directionScreen(direction, () -> done.add(back), open, start, (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        assertTrue(host.strings().containsAll(List.of("Чегемское ущелье", "Водопады", "Средне", "90 мин", "4.5 км", "3 мест")));
        // "Средне" keeps its colour opaque: the copy leaves the alpha defaulted (mask 9)
        assertEquals(0xFFE9C46A, host.text("Средне").getCurrentTextColor());
        // Tapping the route name opens the route; the play button then starts it.
        host.click("Водопады");
        host.click("\u25b6");
        // a new back callback replaces the one the list content was built with
        backTo.setValue("back");
        // Idling lets the state change recompose before the back click.
        ScreenHost.idle();
        host.click("\u2039");
        // Expected order: open, start, then "back", the value from the last recomposition rather
        // than "first".
        assertEquals(List.of("open Водопады", "start Водопады", "back"), done);
    }
}
