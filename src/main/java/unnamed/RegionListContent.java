package unnamed;

/**
 * The regions list of ContactsAndRegionScreen.MountainsSection (kind 6): one region card per
 * region of the guide; a card's click hands its region to the listener.
 */
public final class RegionListContent implements ChangeListener {
    public final int kind;
    public final ChangeListener listener;

    public RegionListContent(int kind, ChangeListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object obj) {
        java.util.List regions = Region.all();
        ((ListScope) obj).items(regions.size(), null, null, new rl(-1418350357, new ItemComposableLambda(regions, listener, 2)));
        return Unit.INSTANCE;
    }
}
