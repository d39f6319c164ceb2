// Stand-in for Compose UI's Alignment.Vertical under a descriptive name (see wd).
package unnamed;

public class VerticalAlignment extends wd {
    public VerticalAlignment(float vertical) {
        super(vertical);
    }
}
