// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the scope of
// rememberCoroutineScope (the composer cancels it when the composition goes).
package unnamed;

public final class ScopeHolder {
    public final TaskScope scope;

    public ScopeHolder(Object scope) {
        this.scope = (TaskScope) scope;
    }
}
