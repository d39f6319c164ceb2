/*
 * A no-argument callback on VoiceListenerService whose action is picked by taskId. Id 0 schedules
 * the idle timeout, id 1 stops tracking and requests fresh location updates, and id 2 may start
 * wake-word listening. Any other id builds a walking route from foundPlaces, publishes it to the
 * service's static state flows, vibrates and speaks an announcement. That announcement passes a
 * new id-1 task to speak, so building a route leads into the location-tracking step.
 */
package unnamed;

import android.location.Location;

import com.example.audioguide.service.VoiceListenerService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceTask implements Function0 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases and every other value builds a
     * route.
     */
    public final int taskId;

    public final VoiceListenerService service;

    public ServiceTask(VoiceListenerService service, int i) {
        this.taskId = i;
        this.service = service;
    }

    @Override
    public final Object invoke() {
                    switch (this.taskId) {
                        case 0: {
                            boolean initScheduled = VoiceListenerService.greetingScheduled;
                            this.service.scheduleIdleTimeout();
                            return Unit.INSTANCE;
                        }
                        case 1: {
                            boolean initScheduled = VoiceListenerService.greetingScheduled;
                            // Used as the second argument to speak after a route is built.
                            // Tracking is stopped first, then route audio is cleared before
                            // updates are requested with the arguments 4000L and 5.0f, delivered
                            // to a LocationCallbackTask with id 1.
                            this.service.stopTracking();
                            this.service.routeAudioPlaying = false;
                            AudioPlayer locationManager = this.service.locationProvider;
                            locationManager.requestLocationUpdates(4000L, 5.0f, new LocationCallbackTask(this.service, 1));
                            // trackingLocation is set only after the request call returns, and the
                            // idle timeout is scheduled as in case 0.
                            this.service.trackingLocation = true;
                            this.service.scheduleIdleTimeout();
                            return Unit.INSTANCE;
                        }
                        case 2:
                            // Listening starts only when nothing is speaking, no start is pending,
                            // and the state is WAKE_WORD; playing audio is ducked under it.
                            if (!this.service.speaking && !VoiceListenerService.delayListeningShort) {
                                if (!VoiceListenerService.delayListeningLong && this.service.listenState == ListenState.WAKE_WORD) {
                                    this.service.onWakeWord();
                                }
                            }
                            return Unit.INSTANCE;
                        default: {
                            // A route needs both found places and a known location; otherwise only
                            // a prompt is spoken and no route field or flow changes.
                            Location currentLocation = this.service.lastLocation;
                            if (this.service.foundPlaces.isEmpty() || currentLocation == null) {
                                this.service.speak("Нет данных для маршрута. Сначала скажи Рядом.", null);
                            } else {
                                // Greedy ordering: always continue with the place nearest to the last chosen point
                                List remainingItems = CollectionsKt.toMutableList((Collection) this.service.foundPlaces);
                                ArrayList<Pair> orderedItems = new ArrayList<>();
                                double currentLat = currentLocation.getLatitude();
                                double currentLon = currentLocation.getLongitude();
                                while (!remainingItems.isEmpty()) {
                                    Place nearestPlace = null;
                                    // A single remaining place is taken directly. Otherwise each
                                    // place is measured from the current point and replaces the
                                    // best only when strictly closer, so ties keep the earlier
                                    // place.
                                    Iterator iterator = remainingItems.iterator();
                                    if (iterator.hasNext()) {
                                        Object element = iterator.next();
                                        if (iterator.hasNext()) {
                                            Place nearest = (Place) element;
                                            float[] nearestResults = new float[1];
                                            Location.distanceBetween(currentLat, currentLon, nearest.getLatitude(), nearest.getLongitude(), nearestResults);
                                            float nearestDist = nearestResults[0];
                                            do {
                                                Object element2 = iterator.next();
                                                Place place = (Place) element2;
                                                float[] placeResults = new float[1];
                                                Location.distanceBetween(currentLat, currentLon, place.getLatitude(), place.getLongitude(), placeResults);
                                                float dist = placeResults[0];
                                                if (Float.compare(nearestDist, dist) > 0) {
                                                    nearest = place;
                                                    nearestDist = dist;
                                                }
                                            } while (iterator.hasNext());
                                            nearestPlace = nearest;
                                        } else {
                                            nearestPlace = (Place) element;
                                        }
                                    }
                                    Place nearest2 = (Place) nearestPlace;
                                    if (nearest2 == null) {
                                        break;
                                    }
                                    Place place2 = nearest2;
                                    float[] entryResults = new float[1];
                                    // The stored distance is measured from the point before this
                                    // stop, so each pair holds the leg length. Example: user at S,
                                    // A 100 m away, B 300 m away and 50 m from A gives A first
                                    // with 100, then B with 50.
                                    Location.distanceBetween(currentLat, currentLon, nearest2.getLatitude(), nearest2.getLongitude(), entryResults);
                                    orderedItems.add(new Pair(nearest2, Float.valueOf(entryResults[0])));
                                    // remove drops the first equal element, so a place listed
                                    // twice appears twice in the route.
                                    remainingItems.remove(place2);
                                    // The chosen place becomes the origin for the next
                                    // nearest-place search.
                                    currentLat = nearest2.getLatitude();
                                    currentLon = nearest2.getLongitude();
                                }
                                this.service.routeItems = orderedItems;
                                // Each new route starts with no visited places, and the progress
                                // and index flows below are reset to 0.
                                this.service.visitedPlaces = new LinkedHashSet<>();
                                this.service.routeActive = true;
                                MutableStateFlow flow1 = VoiceListenerService.routeSize;
                                flow1.setValue(Integer.valueOf(this.service.routeItems.size()));

                                MutableStateFlow flow2 = VoiceListenerService.routeProgress;
                                flow2.setValue(0);

                                MutableStateFlow flow3 = VoiceListenerService.currentIndex;
                                flow3.setValue(0);

                                MutableStateFlow flow4 = VoiceListenerService.routePlaces;
                                Iterable iterable = (Iterable) this.service.routeItems;
                                // placeList is routeItems without the distances, in route order.
                                Collection placeList = new ArrayList(CollectionSizes.sizeOf(iterable));
                                Iterator iterator2 = iterable.iterator();

                                while (iterator2.hasNext()) {
                                    Object item = iterator2.next();
                                    placeList.add((Place) ((Pair) item).getFirst());
                                }

                                flow4.setValue(placeList);

                                MutableStateFlow counter = VoiceListenerService.routeStartCount;
                                // routeStartCount goes up by one each time a route is built here.
                                counter.setValue(((Number) counter.getValue()).intValue() + 1);

                                this.service.vibrate(1, true);
                                // routeItems has at least one entry here, because foundPlaces was
                                // non-empty.
                                Place startPlace = (Place) ((Pair) this.service.routeItems.get(0)).getFirst();
                                startPlace.getId();
                                MutableStateFlow flow5 = VoiceListenerService.currentPlace;
                                flow5.setValue(startPlace);

                                VoiceListenerService.previousPlaceName.setValue(null);
                                MutableStateFlow flow6 = VoiceListenerService.currentDistance;
                                // currentDistance comes from distanceTo on the user's location,
                                // the same leg that the first pair stores as a float.
                                Integer distance = VoiceListenerService.distanceTo(currentLocation, startPlace);
                                flow6.setValue(distance);

                                // The announcement gives the stop count, the first stop's name and
                                // its distance from distanceTo; the id-1 task passed with it is
                                // the one that restarts location tracking.
                                this.service.speak("Маршрут из " + this.service.routeItems.size() + " объектов. Первый: " + startPlace.getName() + ", " + VoiceListenerService.distanceTo(currentLocation, startPlace) + " метров. Начинайте движение.", 
    new ServiceTask(this.service, 1
));
                            }
                            return Unit.INSTANCE;
                        }
                    }
    }
}
