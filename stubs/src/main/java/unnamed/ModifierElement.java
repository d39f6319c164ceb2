// Stand-in for Compose UI's Modifier.Element (ModifierNodeElement): one step of a modifier chain,
// which says what it does to the view it is applied to.
package unnamed;

public abstract class ModifierElement implements Modifier {
    public void apply(ModifierApplier target) {
    }
}
