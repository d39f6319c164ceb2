// Stand-in for a merged placement lambda of Compose foundation (kind 6: the offset node): places the
// measured item at the node's offset (a packed x and y), mirrored for right-to-left when the node is
// direction aware.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final MeasuredLayout node;
    public final MeasureScope scope;
    public final MeasuredItem item;
    public final int kind;

    public PlacementBlock(MeasuredLayout node, MeasureScope scope, MeasuredItem item, int kind) {
        this.node = node;
        this.scope = scope;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        long offset = ((Number) node.measureBlock.invoke(scope)).longValue();
        int x = PackedInts.first(offset);
        if (node.hasLayout && scope.layoutDirection == LayoutDirection.Rtl) {
            x = ((LayoutResult) placementScope).width - item.width - x;
        }
        item.placeAt(x, PackedInts.second(offset));
        return Unit.INSTANCE;
    }
}
