// Stand-in for Compose UI's InspectableModifier under its shortened name.
package unnamed;

public final class uc0 extends iq0 {
    public uc0(rp inspectorInfo) {
    }
}
