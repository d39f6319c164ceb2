// Stand-in for Compose UI's inspector info holder (debug metadata only).
package unnamed;

public final class InspectorInfo {
    public InspectorInfo(int kind, int flags) {
    }
}
