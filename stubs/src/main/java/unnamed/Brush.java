// Stand-in for Compose UI's Brush: a gradient paints the background drawable (paint).
package unnamed;

public abstract class Brush {
    public void paint(android.graphics.drawable.GradientDrawable drawable) {
    }
}
