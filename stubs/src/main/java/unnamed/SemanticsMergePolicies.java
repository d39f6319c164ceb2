// Stand-in for Compose UI's semantics merge policies: testTagsAsResourceId keeps the parent's value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsMergePolicies {
    public static final Function2 testTagsMergePolicy = (parent, child) -> parent;
}
