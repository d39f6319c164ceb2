// Stand-in for the Compose runtime's remembered holder of rememberCoroutineScope: the scope, cancelled
// when the holder leaves the composition.
package unnamed;

public final class RememberedCoroutineScope implements UiComposer.Disposable {
    public final ContextScope a;

    public RememberedCoroutineScope(ContextScope scope) {
        this.a = scope;
    }

    @Override
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
