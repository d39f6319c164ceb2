// Stand-in for Compose UI's ProvidableModifierLocal: a modifier local and the factory of its default value.
package unnamed;

public final class c31 {
    public final Object defaultFactory;

    public c31(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
