// Stand-in for Compose UI's ProvidableModifierLocal: a modifier local and the factory of its default value.
package unnamed;

public final class ProvidableModifierLocal {
    public final Object defaultFactory;

    public ProvidableModifierLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
