package unnamed;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen's list state: whether it is expanded, its items and whether they show, and a pending
 * request; FlagActions changes them.
 */
public class ScreenViewModel {
    public final MutableStateFlow expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    public final MutableStateFlow itemsVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(null);
}
