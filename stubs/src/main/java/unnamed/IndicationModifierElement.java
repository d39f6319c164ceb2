// Stand-in for Compose foundation's indication modifier; the stand-in draws no indication.
package unnamed;

public final class IndicationModifierElement extends ModifierElement {
    public IndicationModifierElement(Indication indication, int kind, MutableInteractionSource interactionSource) {
    }
}
