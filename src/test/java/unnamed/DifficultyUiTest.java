/*
 * Drives the route screen in a Robolectric-hosted composition and checks its header texts, that
 * every place of the route is listed in route order, and that clicks reach the open-place, back
 * and start callbacks. A SnapshotState read inside the composition swaps the back callback
 * mid-test, which proves that the click uses the lambda from the latest recomposition.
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class DifficultyUiTest {
    /**
     * Finds a seeded audio object's name by id; get() throws if no seeded object has that id,
     * which fails the calling test.
     */
    static String name(int id) {
        return AudioObjectRepository.Companion.seedAudioObjects().stream().filter(e -> e.getId() == id).findFirst().get().getName();
    }

    @Test
    public void routeScreenLoadsItsPlacesInRouteOrderAndItsClicksGoBackStartOrOpenAPlace() throws Exception {
        Direction nalchik = Region.all().get(0).directions.get(0);
        Route route = nalchik.routes.get(0);
        List<Object> done = new ArrayList<>();
        SnapshotState backTo = new SnapshotState("first");
        Function1 open = place -> done.add(((Place) place).getId());
        Function0 start = () -> done.add("start");
        ScreenHost host = new ScreenHost((composer, changed) -> {
            Object back = backTo.getValue();
            DifficultyUi.showDifficulty(nalchik, route, () -> done.add(back), open, start, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The header holds the direction name, the route name, the minutes with their suffix, and
        // the difficulty text.
        assertTrue(host.strings().containsAll(List.of("Нальчик", route.name, route.minutes + " мин", route.difficulty)));

        // Blocks until a "1" is on screen, the sign used here that the route's place list has been
        // composed.
        host.waitFor("1");
        // every place of the route, in the route's order
        List<String> rest = host.strings();
        for (Integer id : route.placeIds) {
            // Each name is searched only in the tail after the previous match, so a place listed
            // out of order is not found and the assert names it.
            int at = rest.indexOf(name(id));
            assertTrue(name(id), at >= 0);
            rest = rest.subList(at + 1, rest.size());
        }
        String second = name(route.placeIds.get(1));
        host.click(second);
        // a new back callback replaces the one the list content was built with
        backTo.setValue("back");
        // Idling lets the state change recompose the screen before the back click, so the click
        // sees the new lambda.
        ScreenHost.idle();
        host.click("‹");
        host.click("▶  Начать маршрут");
        // Expected order: the id of the clicked second place, then "back" (the value captured at
        // the last recomposition, not "first"), then "start".
        assertEquals(List.of(route.placeIds.get(1), "back", "start"), done);
    }
}
