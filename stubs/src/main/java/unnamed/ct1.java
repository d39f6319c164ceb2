// Stand-in for Compose UI's inspector info holder under its shortened name (debug metadata only).
package unnamed;

public final class ct1 {
    public ct1(int kind, int flags) {
    }
}
