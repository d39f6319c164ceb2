// Stand-in for the Compose runtime's composition-local map; node locals are not kept.
package unnamed;

public final class ry0 {
    public static final ry0 d = new ry0();
}
