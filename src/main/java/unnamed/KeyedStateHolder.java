/*
 * Keeps saveable state per key for composed content. provideValue remembers one RegistryHolder per
 * key inside a reusable group and provides that holder's registry to the content. It then attaches
 * a disposable effect tied to the holder. unregisterValue either marks a tracked holder so it is
 * no longer saved, or drops the key's stored value from the registry map passed to the
 * constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

public final class KeyedStateHolder implements KeyedStateProvider {
    /**
     * A shared saver built from the SAVE and RESTORE lambdas.
     */
    public static final StateSaver valueSaver = Savers.create(
            SaverLambdas.SAVE,
            RestoreLambdas.RESTORE
    );
    /**
     * When set, it vets each key on first use. When null, every key is accepted.
     */
    public SaveableRegistry saveChecker;
    public final Map registry;
    public final LinkedHashMap entries;

    public KeyedStateHolder(Map registry) {
        this.registry = registry;
        this.entries = new LinkedHashMap<>();
    }

    @Override
    public final void provideValue(
            Object key,
            ComposableContent content,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(-1198538093);
        composer.startReplaceableGroup(444418301);
        // The reusable group is keyed by key, so each key keeps its own remembered holder and
        // slots.
        composer.startReusableGroup(key);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeConstants.Empty) {
            SaveableRegistry saveChecker = this.saveChecker;
            // The check runs only when a holder is first created. A key that cannot be saved
            // reports a failure message built from the two message parts.
            if (saveChecker != null ? !saveChecker.canBeSaved(key) : false) {
                StringHelpers.fail(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.",
                        "Type of the key ");
                return;
            }
            remembered = new RegistryHolder(this, key);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ProvidedValue[] values = new ProvidedValue[1];
        RegistryHolder holder = (RegistryHolder) remembered;
        values[0] = SaveableLocals.LOCAL_REGISTRY.provides(holder.registry);
        // Passes only the content's flag field (bits 4-6 of i) and sets bit 3 for this provider
        // call.
        LocalProviders.provide(values, content, composer, (i & 0x70) | 8);
        EffectLambda effect = new EffectLambda(this, key, holder, 10);
        // Keyed on Unit.INSTANCE, so the effect is tied to this entry's whole stay in composition
        // rather than to any changing value.
        EmojiHelper.disposableEffect(Unit.INSTANCE, effect, composer);
        composer.endReusableGroup();
        composer.end(false);
        Node scope = composer.endRestartGroup();
        if (scope == null) return;
        RestartLambda restart = new RestartLambda(this, key, content, i, 7);
        scope.setContent(restart);
    }

    @Override
    public final void unregisterValue(Object key) {
        RegistryHolder holder = (RegistryHolder) this.entries.get(key);

        if (holder == null) {
            this.registry.remove(key);
            return;
        }

        // A tracked holder is kept but marked so its state is no longer saved. Only untracked keys
        // lose their stored value.
        holder.shouldSave = false;
    }
}
