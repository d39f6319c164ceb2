// Stand-in for the Compose runtime's RecomposeScope: the stand-in never
// restarts a scope (endRestartGroup gives null), so the restart lambda is only kept.
package unnamed;

public final class RecomposeScope {
    public Object d;
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
