// Stand-in for Compose UI's InspectableModifier.
package unnamed;

public final class InspectableModifier extends ModifierElement {
    public InspectableModifier(NoInspectorInfo inspectorInfo) {
    }
}
