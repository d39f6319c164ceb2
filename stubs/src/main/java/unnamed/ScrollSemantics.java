// Stand-in for Compose foundation's scroll semantics lambda (scope, state, vertical); the stand-in keeps
// no semantics tree, so nothing runs it.
package unnamed;

public final class ScrollSemantics {
    public final ContextScope scope;
    public final ScrollState state;
    public final boolean vertical;

    public ScrollSemantics(ContextScope scope, ScrollState state, boolean vertical) {
        this.scope = scope;
        this.state = state;
        this.vertical = vertical;
    }
}
