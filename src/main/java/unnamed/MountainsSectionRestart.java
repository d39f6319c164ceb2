package unnamed;

/**
 * Restart lambda of ContactsAndRegionScreen.MountainsSection (kind 3): reruns it with the same
 * region click.
 */
public final class MountainsSectionRestart implements Invokable {
    public final int changed;
    public final int kind;
    public final ChangeListener listener;

    public MountainsSectionRestart(int changed, int kind, ChangeListener listener) {
        this.changed = changed;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContactsAndRegionScreen.MountainsSection(listener, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
