// Stand-in for Compose foundation's LocalIndication (no indication).
package unnamed;

public final class wb0 {
    public static final CompositionLocal a = new CompositionLocal(composer -> null);
}
