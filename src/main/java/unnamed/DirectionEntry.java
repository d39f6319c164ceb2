package unnamed;

/**
 * A full-screen back-stack entry (the bottom bar is hidden while it is on top): a direction's
 * routes.
 */
public final class DirectionEntry extends Screen {
    public final ForecastItem direction;

    public DirectionEntry(ForecastItem direction) {
        this.direction = direction;
    }
}
