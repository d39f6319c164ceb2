/*
 * Renders the excursion screen for the places of one route and checks paging. The counter reads "N
 * из count", next and previous step by one, a page number jumps straight to that page, and the
 * close button reaches its callback.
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

@RunWith(RobolectricTestRunner.class)
public class ExcursionScreenTest {
    @Test
    public void excursionLoadsItsRoutesPlacesThenPagesThroughThemAndCloses() throws Exception {
        ExcursionInfo chegem = new ExcursionInfo(1, "Чегемское ущелье", ColorKt.Color(0xFF1A3020L), ColorKt.Color(0xFF2D6A4FL));
        Route route = Region.all().get(0).directions.get(1).routes.get(1);
        int count = route.places;
        List<Object> done = new ArrayList<>();
        ScreenHost host = new ScreenHost((composer, changed) -> {
            ExcursionScreen.Content(chegem, new ExcursionMeta("Водопады", route.placeIds), null, () -> done.add("close"), (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        });
        // Waits for the counter, which appears only once the route's places are loaded.
        host.waitFor("1 из " + count);
        assertTrue(host.strings().containsAll(List.of("АУДИОЭКСКУРСИЯ", "Водопады", "1 из " + count, "СПИСОК ОБЪЕКТОВ")));
        // the place's audio is in the assets: the play button is on
        assertTrue(((android.view.View) host.text("▶").getParent()).isEnabled());

        // Trace: starting on page 1, next gives 2, tapping "3" jumps to 3, and previous returns to
        // 2.
        host.click("⏭");
        assertTrue(host.strings().contains("2 из " + count));
        host.click("3");
        assertTrue(host.strings().contains("3 из " + count));
        host.click("⏮");
        assertTrue(host.strings().contains("2 из " + count));
        // Closing calls the close callback once and adds nothing else to the list.
        host.click("✕");
        assertEquals(List.of("close"), done);
    }
}
