package unnamed;

import java.util.List;

/**
 * A full-screen back-stack entry (the bottom bar is hidden while it is on top): an audio excursion
 * (the places given, or those its loader finds).
 */
public final class ExcursionEntry extends Screen {
    public final ExcursionInfo excursion;
    public final ExcursionMeta meta;
    public final List places;

    public ExcursionEntry(ExcursionInfo excursion, ExcursionMeta meta, List places) {
        this.excursion = excursion;
        this.meta = meta;
        this.places = places;
    }
}
