// Stand-in for Compose UI's Modifier: a chain of elements.
package unnamed;

import java.util.List;

public interface Modifier {
    // then: this modifier followed by another
    default Modifier then(Modifier other) {
        return other instanceof EmptyModifier ? this : new ModifierChain(this, other);
    }

    /** Adds the elements of this chain, outermost first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }
}
