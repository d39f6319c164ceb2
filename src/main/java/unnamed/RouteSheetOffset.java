package unnamed;

/**
 * An offset block (kind 6, the route sheet): moved down by the sheet's drag, packed as an IntOffset
 * (x high, y low).
 */
public final class RouteSheetOffset implements r60 {
    public final int kind;
    public final qr0 sheetProgress;

    public RouteSheetOffset(int kind, qr0 sheetProgress) {
        this.kind = kind;
        this.sheetProgress = sheetProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        return (long) Math.round(((Number) sheetProgress.getValue()).floatValue()) & 0xFFFFFFFFL;
    }
}
