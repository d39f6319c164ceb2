// Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property and how a parent's and a
// child's values of it merge.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;
    public final Invokable mergePolicy;

    public SemanticsPropertyKey(String name, Invokable mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
