// Stand-in for the Compose runtime-saveable's composition locals: LocalSaveableStateRegistry (none by default).
package unnamed;

public final class SaveableLocals {
    public static final CompositionLocal LOCAL_REGISTRY = new CompositionLocal(composer -> null);
}
