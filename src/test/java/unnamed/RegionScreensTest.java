/*
 * Runs the full main activity under Robolectric and walks the regions tab: region, direction,
 * route, and the route's excursion. It then checks that back returns one step, to the route
 * screen, and that tapping the first place opens its card with the map action. Waits guard each
 * step whose content appears only after loading.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.audioguide.MainActivity;
import com.example.audioguide.service.ProcessState;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RegionScreensTest {
    @Rule public final ProcessState state = new ProcessState();

    @Test
    public void theRegionsTabLeadsFromTheRegionToARoutesExcursionBackGoesBackAStepAndAPlaceOpensItsCard() throws Exception {
        // Granting these permissions up front makes the activity's permission checks succeed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenHost host = new ScreenHost(activity.get());
        // The same route as in the excursion screen test: the second route of the second
        // direction.
        Route route = Region.all().get(0).directions.get(1).routes.get(1);
        // Waits for the region list, which shows the direction count.
        host.waitFor("5 направлений");
        host.click("Кабардино-Балкарская Республика");
        host.click("Чегемское ущелье");
        host.click(route.name);
        // Waits until the route's place list is on screen before starting.
        host.waitFor("1");
        host.click("▶  Начать маршрут");
        // The counter at 1 of all places shows the excursion has opened on its first place.
        host.waitFor("1 из " + route.places);
        assertTrue(host.strings().containsAll(List.of("АУДИОЭКСКУРСИЯ", route.name, "1 из " + route.places)));

        // One back step must land on the route screen, still showing its start button and name.
        activity.get().onBackPressed();
        ScreenHost.idle();
        assertTrue(host.strings().containsAll(List.of("▶  Начать маршрут", route.name)));
        // The place name may not be composed yet after going back, so the test waits for it before
        // clicking.
        host.waitFor(DifficultyUiTest.name(route.placeIds.get(0)));
        host.click(DifficultyUiTest.name(route.placeIds.get(0)));
        assertTrue(host.strings().contains("Показать на карте"));
        // The activity is torn down so it does not outlive the test.
        activity.pause().stop().destroy();
    }
}
