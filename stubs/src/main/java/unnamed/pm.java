// Stand-in for Compose foundation's indication modifier; the stand-in draws no indication.
package unnamed;

public final class pm extends ModifierElement {
    public pm(ub0 indication, int kind, MutableInteractionSource interactionSource) {
    }
}
