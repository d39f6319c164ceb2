package unnamed;

import android.content.Context;
import android.location.Location;

import androidx.compose.runtime.MutableState;

import com.example.audioguide.service.VoiceListenerService;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.osmdroid.config.Configuration;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.IMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

/**
 * The map tab: the osmdroid map with its my-location overlay (this object), centred on the first fix
 * (DispatchTask 2 and 3), and the way to the current place: its arrival circle and the line from the
 * location, which RouteOverlayUpdater redraws whenever the place or the location changes. The map
 * is let go when the tab leaves the composition.
 */
public final class RouteMap extends MyLocationNewOverlay implements UiComposer.Disposable {
    public final MapView mapView;
    public final Polyline pathLine = new Polyline();
    public final Polygon circleArea = new Polygon();
    public final MutableState target = new SnapshotState(null);
    // The route's start as the service keeps it (lat, lon).
    public final MutableState savedLocation = new SnapshotState(null);
    // The last fix the map was given; the origin when the overlay has none.
    public final MutableState lastFix = new SnapshotState(null);
    public final RouteOverlayUpdater updater;

    public RouteMap(Context context) {
        super(new GpsMyLocationProvider(context), newMapView(context));
        mapView = mMapView;
        mapView.getOverlays().add(circleArea);
        mapView.getOverlays().add(pathLine);
        mapView.getOverlays().add(this);
        MutableState mapViewRef = new SnapshotState(mapView);
        MutableState overlayRef = new SnapshotState(this);
        updater = new RouteOverlayUpdater(mapViewRef, true, pathLine, circleArea, overlayRef, target, savedLocation, lastFix);
        enableMyLocation();
        runOnFirstFix(new DispatchTask(this, 2, mapView));
    }

    private static MapView newMapView(Context context) {
        Configuration.getInstance().setUserAgentValue(context.getPackageName());
        MapView mapView = new MapView(context);
        MapTiles.provider.applyTo(mapView);
        return mapView;
    }

    @Override
    public void onLocationChanged(Location location, IMyLocationProvider source) {
        super.onLocationChanged(location, source);
        if (location != null) {
            lastFix.setValue(new Pair<>(location.getLatitude(), location.getLongitude()));
        }
    }

    @Override
    public void dispose() {
        mapView.onDetach();
    }

    /** The map filling its place, with the way to target (a state holding the current Place or null). */
    public static void Map(State target, ComposerImpl composer) {
        composer.startReplaceableGroup(-1409235372);
        Object value = composer.rememberedValue();
        if (value == ComposeConstants.Empty) {
            value = new RouteMap(composer.context);
            composer.updateRememberedValue(value);
        }
        RouteMap map = (RouteMap) value;
        composer.leaf(-1409235371, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, () -> map.mapView, view -> {
        });
        map.target.setValue(target.getValue());
        Pair start = (Pair) SnapshotStateKt.collectAsState(VoiceListenerService.routeStart, composer).getValue();
        map.savedLocation.setValue(start != null ? new Pair<>(((Number) start.getFirst()).doubleValue(), ((Number) start.getSecond()).doubleValue()) : null);
        EffectsKt.LaunchedEffect(composer, (Function2) (scope, continuation) -> map.updater.update((Continuation) continuation),
                Arrays.asList(map.target.getValue(), map.savedLocation.getValue(), map.lastFix.getValue()));
        composer.end(false);
    }
}
