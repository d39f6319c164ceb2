// Stand-in for Compose helpers under a descriptive name: mutableStateOf(value) and Modifier.clip(shape) (see ClipModifiers),
// and the Compose runtime's mutableStateOf(value, policy), collectAsState and rememberUpdatedState.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt extends ClipModifiers {
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    // mutableStateOf(value, policy)
    public static MutableState mutableStateOf(Object value, e80 policy) {
        return mutableStateOf(value);
    }

    // StateFlow.collectAsState(): a state that follows the flow while its group stays
    public static MutableState collectAsState(Object flow, ComposerImpl composer) {
        StateFlow<?> source = (StateFlow<?>) flow;
        SnapshotState state = (SnapshotState) composer.remember(source, () -> new SnapshotState(source.getValue()));
        composer.launchedEffect(state, (Function2) (scope, continuation) -> source.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    // rememberUpdatedState(value): one state whose value is the newest one given
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        SnapshotState state = (SnapshotState) composer.remember(null, () -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }
}
