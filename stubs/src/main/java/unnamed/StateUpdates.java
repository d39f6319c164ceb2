// Stand-in for a Compose state write under the name the files give it: the state takes the pair.
package unnamed;

public final class StateUpdates {
    public static void setPair(MutableState state, Object pair) {
        state.setValue(pair);
    }
}
