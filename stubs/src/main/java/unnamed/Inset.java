// Stand-in for a Compose composition local with a default factory (InsetDefaults); no file reads it.
package unnamed;

public final class Inset {
    public final Spacing defaultFactory;

    public Inset(Spacing defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
