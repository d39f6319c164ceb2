// Stand-in for Compose UI's NoInspectorInfo under its shortened name.
package unnamed;

public final class rp {
    public static final rp x = new rp();
}
