// Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property and how a parent's and a
// child's values of it merge.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey {
    public final String name;
    public final Function2 mergePolicy;

    public SemanticsPropertyKey(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
