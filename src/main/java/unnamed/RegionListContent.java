package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The regions list of ContactsAndRegionScreen.MountainsSection (kind 6): one region card per
 * region of the guide; a card's click hands its region to the listener.
 */
public final class RegionListContent implements Function1 {
    public final int kind;
    public final Function1 listener;

    public RegionListContent(int kind, Function1 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object obj) {
        java.util.List regions = Region.all();
        ((ListScope) obj).items(regions.size(), null, null, new ComposableLambda(-1418350357, new ItemComposableLambda(regions, listener, 2)));
        return Unit.INSTANCE;
    }
}
