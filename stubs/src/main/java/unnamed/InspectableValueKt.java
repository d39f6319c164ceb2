// Stand-in for Compose UI's inspectable modifier: the inspector info is debug metadata only.
package unnamed;

public final class InspectableValueKt {
    public static Modifier F(Modifier modifier, Object inspectorInfo, Modifier wrapped) {
        return modifier.then(wrapped);
    }
}
