// Stand-in for Compose UI's NoInspectorInfo under a descriptive name (see rp).
package unnamed;

public final class Policies {
    public static final rp DEFAULT = rp.x;
}
