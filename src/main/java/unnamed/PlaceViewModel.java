/*
 * Loads places from AudioObjectRepository on a separate thread and keeps them in state flows.
 * applyFilters narrows them by a lowercased search query and an optional category into
 * filteredPlaces. getCategories lists the distinct categories of the loaded places.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The places screen's state: all places, the search query, the chosen category (null for all) and
 * the places that match both. The places come from the built-in database when it is made.
 */
public class PlaceViewModel extends ViewModel {
    public final MutableStateFlow places = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow searchQuery = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow selectedCategory = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow filteredPlaces = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public PlaceViewModel(Application application) {
        AudioObjectRepository repository = new AudioObjectRepository(application);
        // The constructor returns at once. Until this thread finishes, places and filteredPlaces
        // hold empty lists.
        new Thread(() -> {
            try {
                places.setValue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.queryAudioObjects(continuation)));
            } catch (InterruptedException e) {
                // After an interrupt, places keeps its empty list and applyFilters is skipped.
                return;
            }
            // Without this call filteredPlaces would stay empty after loading, because only
            // applyFilters writes it here.
            applyFilters();
        }, "places").start();
    }

    /** Each category of the places, in the order they first appear. */
    public final List<String> getCategories() {
        // A LinkedHashSet drops repeats but keeps first-seen order, so categories A, B, A give [A,
        // B].
        LinkedHashSet<String> categories = new LinkedHashSet<>();
        for (Place place : (List<Place>) places.getValue()) {
            categories.add(place.getCategory());
        }
        return new ArrayList<>(categories);
    }

    public final void applyFilters() {
        // A blank query trims to "" and contains("") is true, so every place passes the name test.
        // Nothing here reruns this when searchQuery or selectedCategory change, so callers must
        // call applyFilters.
        String query = ((String) searchQuery.getValue()).trim().toLowerCase(Locale.ROOT);
        Object category = selectedCategory.getValue();
        List<Place> matching = new ArrayList<>();
        for (Place place : (List<Place>) places.getValue()) {
            boolean named = place.getName().toLowerCase(Locale.ROOT).contains(query)
                    || place.getKeywords().toLowerCase(Locale.ROOT).contains(query);
            // A null category lets every category through; otherwise the match is by equals.
            if (named && (category == null || category.equals(place.getCategory()))) {
                matching.add(place);
            }
        }
        filteredPlaces.setValue(matching);
    }
}
