package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.example.audioguide.service.ProcessState;
import com.example.audioguide.service.VoiceListenerService;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RouteMapTest {
    @Rule public final ProcessState state = new ProcessState();

    // J12
    @Test
    public void theMapTabCentresOnTheFixThenDrawsTheWayToTheCurrentPlace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        VoiceSession session = new VoiceSession(app);
        ScreenHost host = new ScreenHost((composer, changed) -> {
            VoiceGuideScreensKt.ListeningScreen(session, null, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        host.click("Карта");
        MapView mapView = ScreenHost.find(host.view, MapView.class);
        RouteMap map = (RouteMap) mapView.getOverlays().get(2);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(43.48);
        fix.setLongitude(43.60);
        fix.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        // the centring thread may be slow to run on a busy machine, and the map animates
        settle(() -> near(mapView.getMapCenter(), 43.48, 43.60, 1e-4) && Math.abs(mapView.getZoomLevelDouble() - 16.0) <= 0.01);
        assertCentre(43.48, 43.60, mapView.getMapCenter());
        assertEquals(16.0, mapView.getZoomLevelDouble(), 0.01);

        VoiceListenerService.currentPlace.setValue(new Place(7, "Нальчик", "", "", 43.49, 43.62, 500, "Город"));
        settle(() -> near(mapView.getMapCenter(), 43.485, 43.61, 1e-3) && map.pathLine.getActualPoints().size() == 2);
        // the arrival circle is kept at 150 m, the line runs from the fix to the place
        GeoPoint place = new GeoPoint(43.49, 43.62);
        assertEquals(150, place.distanceToAsDouble(map.circleArea.getActualPoints().get(0)), 1);
        assertEquals(List.of(new GeoPoint(43.48, 43.60), place), map.pathLine.getActualPoints());
        assertEquals(43.485, mapView.getMapCenter().getLatitude(), 1e-3);
        assertEquals(43.61, mapView.getMapCenter().getLongitude(), 1e-3);
    }

    private static void assertCentre(double latitude, double longitude, IGeoPoint centre) {
        assertEquals(latitude, centre.getLatitude(), 1e-4);
        assertEquals(longitude, centre.getLongitude(), 1e-4);
    }

    private static boolean near(IGeoPoint centre, double latitude, double longitude, double delta) {
        return Math.abs(centre.getLatitude() - latitude) <= delta && Math.abs(centre.getLongitude() - longitude) <= delta;
    }

    // The first fix centres the map from a thread of its own, the line is refined on Default and
    // the map animates: let time pass until the map shows what is asserted, at most a minute or so.
    private static void settle(BooleanSupplier shown) throws InterruptedException {
        for (int round = 0; round < 3000 && !shown.getAsBoolean(); round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
