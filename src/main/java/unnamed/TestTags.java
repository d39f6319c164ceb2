/*
 * Holds one semantics key, TestTagsAsResourceId, merged with testTagsMergePolicy.
 */
package unnamed;

public abstract class TestTags {
    public static final SemanticsPropertyKey testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", SemanticsMergePolicies.testTagsMergePolicy);
}
