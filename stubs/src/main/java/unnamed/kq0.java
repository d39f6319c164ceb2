// Stand-in for Compose UI's Modifier under its shortened name: a chain of elements (then = n); the
// fullest of the modifier names (see Modifier).
package unnamed;

import java.util.List;

public interface kq0 extends UiModifier {
    default kq0 n(kq0 other) {
        return other instanceof EmptyModifier ? this : new ModifierChain(this, other);
    }

    /** Adds the elements of this chain, outermost first. */
    default void collect(List<kq0> out) {
        out.add(this);
    }
}
