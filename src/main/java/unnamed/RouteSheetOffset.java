package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An offset block (kind 6, the route sheet): moved down by the sheet's drag, packed as an IntOffset
 * (x high, y low).
 */
public final class RouteSheetOffset implements Function1 {
    public final int kind;
    public final MutableState sheetProgress;

    public RouteSheetOffset(int kind, MutableState sheetProgress) {
        this.kind = kind;
        this.sheetProgress = sheetProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        return (long) Math.round(((Number) sheetProgress.getValue()).floatValue()) & 0xFFFFFFFFL;
    }
}
