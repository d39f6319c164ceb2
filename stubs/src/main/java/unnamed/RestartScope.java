// Stand-in for the Compose runtime's RecomposeScope under one of its names: the stand-in never
// restarts a scope (endRestartGroup gives null), so the restart lambda is only kept.
package unnamed;

public final class RestartScope {
    public Invokable content;
    public Invokable updater;
    public Invokable block;
}
