// Stand-in for Compose foundation's LocalIndication (no indication).
package unnamed;

public final class LocalIndication {
    public static final CompositionLocal a = new CompositionLocal(composer -> null);
}
