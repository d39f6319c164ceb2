// Stand-in for Compose UI's InspectorValueInfo: a modifier with its inspector information.
package unnamed;

public abstract class StateBase {
    public final Object inspectorInfo;

    protected StateBase(Object inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
