package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda: kind 2 restarts AudioPlayerControls of a player state, kind 7 a
 * SaveableStateHolder's provideValue for its key. The stand-in composer recomposes from the root
 * and never asks for it.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;
    public final KeyedStateHolder owner;
    public final ComposableContent content;

    public RestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
        this.owner = null;
        this.content = null;
    }

    public RestartLambda(KeyedStateHolder owner, Object key, ComposableContent content, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.arg = key;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            owner.provideValue(arg, content, (Composer) composer, EmojiHelper.updateChangedFlags(changed | 1));
        } else {
            PlaceComponents.AudioPlayerControls((AudioPlayerState) arg, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
