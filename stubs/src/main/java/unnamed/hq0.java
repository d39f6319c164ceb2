// Stand-in for Compose UI's Modifier companion (the empty modifier) under its shortened name.
package unnamed;

import java.util.List;

public class hq0 implements UiModifier {
    public static final hq0 a = new hq0();

    @Override
    public <T extends kq0> T n(kq0 other) {
        return (T) other;
    }

    @Override
    public void collect(List<kq0> out) {
    }
}
