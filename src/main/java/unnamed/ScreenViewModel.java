package unnamed;

import kotlin.collections.SetsKt;

/**
 * A screen's list state: whether it is expanded, its items and whether they show, and a pending
 * request; FlagActions changes them.
 */
public class ScreenViewModel {
    public final ph1 expanded = ji1.g(Boolean.FALSE);
    public final ph1 items = ji1.g(SetsKt.emptySet());
    public final ph1 itemsVisible = ji1.g(Boolean.FALSE);
    public final ph1 pending = ji1.g(null);
}
