// Stand-in for the Compose runtime's SkippableUpdater under its shortened name (see SkippableUpdater).
package unnamed;

public final class oe1 extends SkippableUpdater {
    public oe1(ComposerImpl composer) {
        super(composer);
    }
}
