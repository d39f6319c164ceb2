// Stand-in for the Compose runtime-saveable's per-key RegistryHolder of a SaveableStateHolder: the key's
// registry over the state saved for it, put back on save while it should be saved. INSTANCE is the
// companion that GlobalRegistry (WindowRecomposerPolicy) touches.
package unnamed;

import java.util.Map;

public final class RegistryHolder {
    public static final Object INSTANCE = new Object();
    public final Object key;
    public final SaveableRegistry registry;
    public boolean shouldSave = true;

    public RegistryHolder(KeyedStateHolder owner, Object key) {
        this.key = key;
        this.registry = new SaveableRegistry((Map) owner.registry.get(key), owner.saveChecker);
    }

    public void saveTo(Map states) {
        if (shouldSave) {
            Map saved = registry.performSave();
            if (saved.isEmpty()) {
                states.remove(key);
            } else {
                states.put(key, saved);
            }
        }
    }
}
