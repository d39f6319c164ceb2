// Stand-in for Compose UI's semantics merge policies: testTagsAsResourceId keeps the parent's value.
package unnamed;

public final class SemanticsMergePolicies {
    public static final Invokable testTagsMergePolicy = (parent, child) -> parent;
}
