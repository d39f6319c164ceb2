// Stand-in for Compose UI's CombinedModifier: one modifier followed by another.
package unnamed;

import java.util.List;

public final class ModifierChain implements kq0 {
    private final kq0 outer;
    private final kq0 inner;

    public ModifierChain(kq0 outer, kq0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<kq0> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
