// Stand-in for the Compose runtime's EffectsKt: LaunchedEffect and the scope of rememberCoroutineScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    // LaunchedEffect(key, block)
    public static void LaunchedEffect(ComposerImpl composer, Function2 block, Object key) {
        composer.launchedEffect(key, block);
    }

    // createCompositionCoroutineScope, the scope of rememberCoroutineScope: a child of the composition's scope
    public static ContextScope createCompositionCoroutineScope(ComposerImpl composer) {
        kotlin.coroutines.CoroutineContext context = composer.scope.getCoroutineContext();
        return new ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }
}
