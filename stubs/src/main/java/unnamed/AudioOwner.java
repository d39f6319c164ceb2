// Stand-in for a Compose modifier node (the name the files give it) that keeps the coordinates of its
// layout once they are pending (kind 128, the layout coordinator).
package unnamed;

public class AudioOwner extends ModifierNode {
    public Object pending;

    public void setPending(Object coordinates) {
        pending = coordinates;
    }
}
