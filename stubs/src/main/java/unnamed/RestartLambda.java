// Stand-in for a merged restart lambda (kind 7: a SaveableStateHolder's provideValue): composes the key's
// content again with the composer it is given.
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

    @Override
    public Object invoke(Object composer, Object force) {
        owner.provideValue(key, content, (Composer) composer, EmojiHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
