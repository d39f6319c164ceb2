package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The places screen's state: all places, the search query, the chosen category (null for all) and
 * the places that match both.
 */
public class PlaceViewModel {
    public final ph1 places = ji1.g(gz.a);
    public final ph1 searchQuery = ji1.g("");
    public final ph1 selectedCategory = ji1.g(null);
    public final ph1 filteredPlaces = ji1.g(gz.a);

    public final void applyFilters() {
        String query = ((String) searchQuery.getValue()).trim().toLowerCase(Locale.ROOT);
        Object category = selectedCategory.getValue();
        List<Place> matching = new ArrayList<>();
        for (Place place : (List<Place>) places.getValue()) {
            boolean named = place.getName().toLowerCase(Locale.ROOT).contains(query)
                    || place.getKeywords().toLowerCase(Locale.ROOT).contains(query);
            if (named && (category == null || category.equals(place.getCategory()))) {
                matching.add(place);
            }
        }
        filteredPlaces.k(null, matching);
    }
}
