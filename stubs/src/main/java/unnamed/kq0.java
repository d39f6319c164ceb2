// Stand-in for Compose UI's Modifier under its shortened name: a chain of elements (then = n). Its
// other names (UiModifier) extend it, and every modifier object is one of them too, so a modifier
// made under one name is taken under the others.
package unnamed;

import java.util.List;

public interface kq0 {
    default <T extends kq0> T n(kq0 other) {
        return (T) (other instanceof hq0 ? this : new ModifierChain(this, other));
    }

    /** Adds the elements of this chain, outermost first. */
    default void collect(List<kq0> out) {
        out.add(this);
    }
}
