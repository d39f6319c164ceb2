// Stand-in for Compose UI's NoInspectorInfo.
package unnamed;

public final class NoInspectorInfo {
    public static final NoInspectorInfo x = new NoInspectorInfo();
}
