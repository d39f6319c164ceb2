// Stand-in for Compose runtime helpers under a shortened name (a catch-all class): composable
// lambdas, mutableStateOf, collectAsState, rememberUpdatedState, the overscroll effect, key codes and Modifier.clip.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class iy1 {
    // composableLambdaInstance(key, tracked, block)
    public static ComposableLambda A(int key, boolean tracked, Object block) {
        return LambdaFactory.createLambda(key, tracked, block);
    }

    // rememberComposableLambda(key, block)
    public static ComposableLambda z(ComposerImpl composer, int key, Object block) {
        return LambdaFactory.rememberLambda(composer, key, block);
    }

    // mutableStateOf(value, policy)
    public static MutableState P(Object value, e80 policy) {
        return new SnapshotState(value);
    }

    // StateFlow.collectAsState(): a state that follows the flow while its group stays
    public static MutableState x(Object flow, ComposerImpl composer) {
        StateFlow<?> source = (StateFlow<?>) flow;
        SnapshotState state = (SnapshotState) composer.remember(source, () -> new SnapshotState(source.getValue()));
        composer.launchedEffect(state, (Function2) (scope, continuation) -> source.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    // Modifier.clip(shape)
    public static Modifier r(Modifier modifier, RoundedCornerShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    // Key(nativeKeyCode): the key code in the high 32 bits
    public static long h(int keyCode) {
        return (long) keyCode << 32;
    }

    // rememberOverscrollEffect: the one effect of the group
    public static OverscrollEffect R(ComposerImpl composer) {
        return (OverscrollEffect) composer.remember(null, OverscrollEffect::new);
    }

    // rememberUpdatedState(value): one state whose value is the newest one given
    public static MutableState S(Object value, ComposerImpl composer) {
        SnapshotState state = (SnapshotState) composer.remember(null, () -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }
}
