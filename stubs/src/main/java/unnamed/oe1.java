// Stand-in for the Compose runtime's SkippableUpdater: the receiver of a modifier materializer.
package unnamed;

public final class oe1 {
    public final zm a;

    public oe1(zm composer) {
        this.a = composer;
    }
}
