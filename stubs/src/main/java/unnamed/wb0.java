// Stand-in for Compose foundation's LocalIndication (no indication).
package unnamed;

public final class wb0 {
    public static final di1 a = new di1(composer -> null);
}
