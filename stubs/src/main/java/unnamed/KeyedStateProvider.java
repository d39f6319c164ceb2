// Stand-in for the Compose runtime-saveable's SaveableStateHolder: content shown under a key, with the
// saved state of that key.
package unnamed;

public interface KeyedStateProvider {
    void provideValue(Object key, ComposableContent content, Composer composer, int changed);

    void unregisterValue(Object key);
}
