// Stand-in for Compose UI's Placeable: a measured size and where its parent placed it.
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
