// Stand-in for Compose runtime helpers under a shortened name (a catch-all class): composable
// lambdas, mutableStateOf, collectAsState, rememberUpdatedState, the overscroll effect, key codes and Modifier.clip.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class iy1 {
    // composableLambdaInstance(key, tracked, block)
    public static rl A(int key, boolean tracked, Object block) {
        return LambdaFactory.createLambda(key, tracked, block);
    }

    // rememberComposableLambda(key, block)
    public static rl z(zm composer, int key, Object block) {
        return LambdaFactory.rememberLambda(composer, key, block);
    }

    // mutableStateOf(value, policy)
    public static qr0 P(Object value, e80 policy) {
        return new SnapshotState(value);
    }

    // StateFlow.collectAsState(): a state that follows the flow while its group stays
    public static qr0 x(Object flow, zm composer) {
        StateFlow<?> source = (StateFlow<?>) flow;
        SnapshotState state = (SnapshotState) composer.remember(source, () -> new SnapshotState(source.getValue()));
        composer.launchedEffect(state, (Function2) (scope, continuation) -> source.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    // Modifier.clip(shape)
    public static kq0 r(kq0 modifier, a81 shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    // Key(nativeKeyCode): the key code in the high 32 bits
    public static long h(int keyCode) {
        return (long) keyCode << 32;
    }

    // rememberOverscrollEffect: the one effect of the group
    public static qw0 R(zm composer) {
        return (qw0) composer.remember(null, qw0::new);
    }

    // rememberUpdatedState(value): one state whose value is the newest one given
    public static qr0 S(Object value, zm composer) {
        SnapshotState state = (SnapshotState) composer.remember(null, () -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }
}
