// Stand-in for Compose UI's Alignment.Vertical under its descriptive name (see wd).
package unnamed;

public final class VerticalAlignment extends wd {
    public VerticalAlignment(float vertical) {
        super(vertical);
    }
}
