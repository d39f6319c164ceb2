// Stand-in for the Compose runtime's SkippableUpdater under one of its names (see SkippableUpdater).
package unnamed;

public final class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(UiComposer composer) {
        super(composer);
    }
}
