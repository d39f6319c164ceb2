// Stand-in for the head sentinel of Compose UI's modifier node chain under its shortened name; d is
// the kinds it stands for among the nodes after it.
package unnamed;

public final class kt0 extends ModifierNode {
    public int d;
}
