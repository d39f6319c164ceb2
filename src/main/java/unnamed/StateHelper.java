/*
 * Resets a StateHelper that must also be a StateHolder by calling update(false, true).
 */
package unnamed;

public interface StateHelper {
    static void resetState(StateHelper stateHelper) {
        StateHolder holder = (StateHolder) stateHelper;
        holder.update(false, true);
    }
}
