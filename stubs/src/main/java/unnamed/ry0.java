// Stand-in for the Compose runtime's composition-local map (LocalsMap is its descriptive name); node
// locals are not kept.
package unnamed;

public final class ry0 implements LocalsMap {
    public static final ry0 d = new ry0();
}
