// Stand-in for Compose UI's Modifier companion (the empty modifier) under its shortened name.
package unnamed;

import java.util.List;

public class hq0 implements kq0 {
    public static final hq0 a = new hq0();

    @Override
    public kq0 n(kq0 other) {
        return other;
    }

    @Override
    public void collect(List<kq0> out) {
    }
}
