// Stand-in for the Compose runtime-saveable's Saver: how a value is saved and made again from what was saved.
package unnamed;

public final class StateSaver {
    public final Invokable save;
    public final r60 restore;

    public StateSaver(Invokable save, r60 restore) {
        this.save = save;
        this.restore = restore;
    }
}
