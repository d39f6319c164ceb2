// Stand-in for Compose UI's Placeable under the name IndexMapper gives it (see MeasuredItem).
package unnamed;

public class Span extends MeasuredItem {
    public Span(int width, int height) {
        super(width, height);
    }
}
