// Stand-in for Compose UI's node setters under one of their names (see u6).
package unnamed;

public final class NodeUpdate extends u6 {
    public static final NodeUpdate SET_KEY_HASH = new NodeUpdate();
}
