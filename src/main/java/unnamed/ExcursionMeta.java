package unnamed;

import java.util.List;

/**
 * What an excursion is made of: its title and its places' ids in walking order (a route's).
 */
public final class ExcursionMeta {
    public final String title;
    public final List<Integer> placeIds;

    public ExcursionMeta(String title, List<Integer> placeIds) {
        this.title = title;
        this.placeIds = placeIds;
    }
}
