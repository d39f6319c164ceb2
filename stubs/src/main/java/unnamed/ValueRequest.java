// Stand-in for the value that pending checks are completed against (DispatchTask kind 1).
package unnamed;

public final class ValueRequest {
    public final Object value;

    public ValueRequest(Object value) {
        this.value = value;
    }
}
