package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Descriptions of places by id. The tree holds none, so every card shows the generic text.
 */
public final class PlaceDescriptions {
    public static final Map BY_ID = Collections.emptyMap();
}
