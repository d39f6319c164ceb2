package unnamed;

/**
 * Restart lambda of ContactsAndRegionScreen.RegionCard (kind 6): reruns it with the same region
 * and click.
 */
public final class RegionCardRestart implements Invokable {
    public final int changed;
    public final int kind;
    public final RegionData item;
    public final Action onClick;

    public RegionCardRestart(int changed, int kind, RegionData item, Action onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContactsAndRegionScreen.RegionCard(item, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
