// Stand-in for the Compose runtime's RecomposeScope under a descriptive name; endRestartGroup
// returns none, since the stand-in recomposes from the root.
package unnamed;

public final class RestartScope {
    public Object block;
}
