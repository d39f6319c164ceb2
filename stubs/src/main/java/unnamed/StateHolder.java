// Stand-in for a state holder interface; StateHelper.resetState calls its update.
package unnamed;

public interface StateHolder {
    void update(boolean first, boolean second);
}
