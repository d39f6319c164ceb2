// Stand-in for Compose UI's NoInspectorInfo under a descriptive name (see NoInspectorInfo).
package unnamed;

public final class Policies {
    public static final NoInspectorInfo DEFAULT = NoInspectorInfo.x;
}
