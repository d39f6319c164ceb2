// Stand-in for Compose UI's InspectableModifier under its shortened name.
package unnamed;

public final class uc0 extends ModifierElement {
    public uc0(rp inspectorInfo) {
    }
}
