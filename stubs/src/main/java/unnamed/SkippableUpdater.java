// Stand-in for the Compose runtime's SkippableUpdater: the receiver of a modifier materializer.
package unnamed;

public class SkippableUpdater {
    public final UiComposer composer;

    public SkippableUpdater(UiComposer composer) {
        this.composer = composer;
    }
}
