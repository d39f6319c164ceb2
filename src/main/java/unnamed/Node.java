/*
 * Holds one node's invalidator, a bit set of flags, a content block, a token and its tracked sets.
 * resolve forwards to the invalidator and turns a missing owner or a zero result into 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Node {
    public Invalidator owner;
    public int flags;
    public Function2 block;
    public int token;
    public InstanceSet instances;
    public DependencySet dependencies;
    public Anchor anchor;

    public Node(Invalidator invalidation) {
        this.owner = invalidation;
    }

    public final int resolve(Object obj) {
        int q;
        Invalidator invalidation = this.owner;
        // With no owner, or when the owner's invalidate returns 0, the result is 1, so callers
        // never see 0 from this method.
        if (invalidation == null) {
            return 1;
        }
        q = invalidation.invalidate(this, obj);
        return q == 0 ? 1 : q;
    }

    public final void setFlag(boolean isValid) {
        int i = this.flags;
        if (isValid) {
            this.flags = i | 32;
        } else {
            // -33 is the complement of 32, so only that bit is cleared and all others are kept.
            this.flags = i & -33;
        }
    }

    public final void markDirty() {
        // Sets only the lowest bit, value 1; bit 32 from setFlag is left untouched.
        flags |= 1;
    }

    public final void setContent(Function2 invokable) {
        this.block = invokable;
    }
}
