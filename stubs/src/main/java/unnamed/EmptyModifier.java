// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

public class EmptyModifier implements kq0 {
    public static final EmptyModifier a = new EmptyModifier();
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public kq0 n(kq0 other) {
        return other;
    }

    @Override
    public void collect(List<kq0> out) {
    }
}
