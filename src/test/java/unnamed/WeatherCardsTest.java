package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherCardsTest {
    @Test
    public void directionScreenShowsItsRouteCardsAndTheirClicksOpenOrStartTheRoute() {
        Route easy = new Route(1, "Водопады", "Средне", List.of(1, 2, 3), "x.jpg", 90, 4.5);
        ForecastItem direction = new ForecastItem("Чегемское ущелье", "x.jpg", List.of(easy));
        List<Object> done = new ArrayList<>();
        ScreenHost host = new ScreenHost((composer, changed) -> {
            WeatherCards.forecastItem(direction, () -> done.add("back"), route -> done.add("open " + ((Route) route).name),
                    route -> done.add("start " + ((Route) route).name), (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        assertTrue(host.strings().containsAll(List.of("Чегемское ущелье", "Водопады", "Средне", "90 мин", "4.5 км", "3 мест")));
        // "Средне" keeps its colour opaque: the copy leaves the alpha defaulted (mask 9)
        assertEquals(0xFFE9C46A, host.text("Средне").getCurrentTextColor());
        host.click("Водопады");
        host.click("\u25b6");
        host.click("\u2039");
        assertEquals(List.of("open Водопады", "start Водопады", "back"), done);
    }
}
