// Stand-in for Compose UI's inspectable modifier: the inspector info is debug metadata only.
package unnamed;

public final class vc0 {
    public static kq0 F(kq0 modifier, Object inspectorInfo, kq0 wrapped) {
        return modifier.n(wrapped);
    }
}
