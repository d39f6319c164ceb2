// Stand-in for Compose UI's Modifier under its descriptive name: the root of the modifier names
// (kq0 <- UiModifier <- Modifier), so that one chain passes as each of them.
package unnamed;

import java.util.List;

public interface Modifier {
    kq0 n(kq0 other);

    void collect(List<kq0> out);

    // then: this modifier followed by another
    default kq0 then(kq0 other) {
        return n(other);
    }
}
