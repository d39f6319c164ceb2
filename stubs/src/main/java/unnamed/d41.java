// Stand-in for the Compose runtime's RecomposeScope under its shortened name; endRestartGroup
// returns none, since the stand-in recomposes from the root.
package unnamed;

public final class d41 {
    public Object d;
}
