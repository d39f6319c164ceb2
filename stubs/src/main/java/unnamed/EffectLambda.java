// Stand-in for a merged DisposableEffect lambda of the Compose runtime-saveable (kind 10: a
// SaveableStateHolder's key enters): the key's holder is registered, its old saved state dropped,
// and when the key leaves the holder saves into the registry and is unregistered.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    public final KeyedStateHolder owner;
    public final Object key;
    public final RegistryHolder holder;
    public final int kind;

    public EffectLambda(KeyedStateHolder owner, Object key, RegistryHolder holder, int kind) {
        this.owner = owner;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (owner.entries.containsKey(key)) {
            ReplyHelper.require("Key " + key + " was used multiple times ");
        }
        owner.registry.remove(key);
        owner.entries.put(key, holder);
        return (UiComposer.Disposable) () -> {
            holder.saveTo(owner.registry);
            owner.entries.remove(key);
        };
    }
}
