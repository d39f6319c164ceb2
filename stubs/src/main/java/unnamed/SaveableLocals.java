// Stand-in for the Compose runtime-saveable's composition locals: LocalSaveableStateRegistry (none by default).
package unnamed;

public final class SaveableLocals {
    public static final di1 LOCAL_REGISTRY = new di1(composer -> null);
}
