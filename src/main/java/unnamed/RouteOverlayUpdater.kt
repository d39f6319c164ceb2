/*
 * Draws a target's arrival circle and a line to it from the best known origin on an osmdroid
 * MapView. The view is zoomed to fit both points. A straight two-point line is shown first, then
 * replaced by RouteRefinement's output, which is computed on a background dispatcher. Call update
 * again whenever the target, the locations or showLine change, so the overlays follow.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Polygon
import org.osmdroid.views.overlay.Polyline
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay

class RouteOverlayUpdater(
    private val mapViewRef: State<MapView?>,
    private val showLine: Boolean,
    private val pathLine: Polyline,
    private val circleArea: Polygon,
    private val myLocationOverlayRef: State<MyLocationNewOverlay?>,
    private val targetRef: State<Place?>,
    private val savedLocation: MutableState<Pair<Double, Double>?>,
    private val fallbackLocation: MutableState<Pair<Double, Double>?>,
) {

    suspend fun update() {
        val mapView = mapViewRef.value ?: return
        val pathLine = pathLine

        val target = targetRef.value
        // Hiding the route empties both overlays instead of removing them, so later calls can
        // refill them.
        if (!showLine || target == null) {
            pathLine.setPoints(emptyList())
            circleArea.setPoints(emptyList())
            mapView.invalidate()
            return
        }

        val targetPoint = GeoPoint(target.latitude, target.longitude)
        // The arrival radius goes through clampRadius with 15 and 150 metre bounds before the
        // circle is built.
        val clampedRadius = clampRadius(
            radiusMeters = target.arrivalRadius,
            minimumMeters = 15,
            maximumMeters = 150
        )
        circleArea.setPoints(Polygon.pointsAsCircle(targetPoint, clampedRadius.toDouble()))

        // The origin is taken from savedLocation first, then from the overlay's live fix, then
        // from fallbackLocation.
        val originPoint = savedLocation.value?.let { entry ->
            GeoPoint(entry.first, entry.second)
        } ?: myLocationOverlayRef.value?.myLocation?.let { location ->
            GeoPoint(location.latitude, location.longitude)
        } ?: fallbackLocation.value?.let { entry ->
            GeoPoint(entry.first, entry.second)
        }

        // With no origin, the circle is redrawn but the line keeps whatever points it already had.
        if (originPoint == null) {
            mapView.invalidate()
            return
        }

        val points = listOf(originPoint, targetPoint)
        pathLine.setPoints(points)
        // osmdroid takes the box in north, east, south, west order. For example, an origin of (10,
        // 20) and a target of (12, 18) give 12, 20, 10 and 18.
        val boundingBox = BoundingBox(
            points.maxOf { it.latitude },
            points.maxOf { it.longitude },
            points.minOf { it.latitude },
            points.minOf { it.longitude },
        )

        // The zoom is posted to the view's queue rather than run inline.
        mapView.post(BoundingBoxZoomTask(mapView, boundingBox, 1))
        mapView.invalidate()

        // A route with fewer than two points is used as it is
        val refinedPoints = if (points.size < 2) {
            points
        } else {
            // Refinement runs on Dispatchers.Default, and the straight line set above stays
            // visible until its result is applied below.
            withContext(Dispatchers.Default) {
                val refinement = RouteRefinement(points)
                refinement.refine()
            }
        }

        pathLine.setPoints(refinedPoints)
        mapView.invalidate()
    }
}
