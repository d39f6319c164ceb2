package unnamed;

/**
 * A full-screen back-stack entry (the bottom bar is hidden while it is on top): a direction's
 * routes.
 */
public final class DirectionEntry extends Screen {
    public final Direction direction;

    public DirectionEntry(Direction direction) {
        this.direction = direction;
    }
}
