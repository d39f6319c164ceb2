// Stand-in for the head sentinel of Compose UI's modifier node chain; d is
// the kinds it stands for among the nodes after it.
package unnamed;

public final class SentinelHead extends ModifierNode {
    public int d;
}
