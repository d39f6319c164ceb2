package unnamed

import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/** The arrival radius drawn on the map, kept inside minimumMeters..maximumMeters. */
fun clampRadius(radiusMeters: Int, minimumMeters: Int, maximumMeters: Int): Int =
    radiusMeters.coerceIn(minimumMeters, maximumMeters)

/** Zooms the map to the route's box once the view has been laid out. */
class BoundingBoxZoomTask(private val mapView: MapView, private val box: BoundingBox, private val kind: Int) : Runnable {
    override fun run() {
        mapView.zoomToBoundingBox(box, true, 80)
    }
}

/**
 * The route line between the points. No routing service is reachable from the app, so the
 * refined line is the straight one through the points.
 */
class RouteRefinement(private val points: List<GeoPoint>) {
    fun refine(): List<GeoPoint> = points.toList()
}
