// Stand-in for Compose's GlobalPositionAwareModifierNode (kind 256): told the coordinates of its layout
// once the layout is placed.
package unnamed;

public abstract class InvalidationModifier extends ModifierNode {
    public abstract void invalidate(Object coordinates);
}
