// Stand-in for two merged interfaces under one name: a state holder whose update StateHelper.resetState
// calls, and Compose UI's OnRemeasuredModifier (setValue: the size a layout was measured to). A holder
// implements the method of its own kind; the other fails as a merged interface's missing method does.
package unnamed;

public interface StateHolder {
    default void update(boolean first, boolean second) {
        throw new AbstractMethodError("update");
    }

    default void setValue(long size) {
        throw new AbstractMethodError("setValue");
    }
}
