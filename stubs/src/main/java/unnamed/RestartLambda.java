// Stand-in for a merged restart lambda: composes again with the composer it is given (kind 7: a
// SaveableStateHolder's provideValue for the key's content; kind 2: the place card's audio controls).
package unnamed;

public final class RestartLambda implements Invokable {
    public final KeyedStateHolder owner;
    public final Object key;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public RestartLambda(KeyedStateHolder owner, Object key, ComposableContent content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(int changed, int kind, Object state) {
        this(null, state, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            PlaceComponents.AudioPlayerControls((AudioPlayerState) key, (UiComposer) composer, EmojiHelper.updateChangedFlags(changed | 1));
        } else {
            owner.provideValue(key, content, (Composer) composer, EmojiHelper.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
