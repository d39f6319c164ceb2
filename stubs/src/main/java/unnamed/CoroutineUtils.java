// Stand-in for kotlin's and kotlinx's coroutine helpers under a shared name; hands on to them; and
// Compose UI's AndroidView.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtils {
    // Result.throwOnFailure()
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // CoroutineScope.isActive
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void resumeWith(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    // AndroidView(factory, modifier, update): the view the factory makes from the Context, updated on each pass
    public static void showContent(Function1 factory, Modifier modifier, Function1 update, UiComposer composer, int changed) {
        composer.leaf(UiComposer.VIEW, modifier, () -> (android.view.View) factory.invoke(composer.context), update::invoke);
    }
}
