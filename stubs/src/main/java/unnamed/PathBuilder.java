// Stand-in for Compose UI's PathBuilder: the vector path commands, built into an android Path (a).
package unnamed;

import android.graphics.Path;

public final class PathBuilder {
    public final Path a = new Path();
    private float x, y, controlX, controlY;

    public PathBuilder(int unused) {
    }

    private void at(float newX, float newY, float cx, float cy) {
        x = newX;
        y = newY;
        controlX = cx;
        controlY = cy;
    }

    // moveTo
    public void i(float toX, float toY) {
        a.moveTo(toX, toY);
        at(toX, toY, toX, toY);
    }

    // lineTo
    public void g(float toX, float toY) {
        a.lineTo(toX, toY);
        at(toX, toY, toX, toY);
    }

    // horizontalLineToRelative
    public void f(float dx) {
        g(x + dx, y);
    }

    // verticalLineToRelative
    public void m(float dy) {
        g(x, y + dy);
    }

    // curveTo
    public void c(float x1, float y1, float x2, float y2, float toX, float toY) {
        a.cubicTo(x1, y1, x2, y2, toX, toY);
        at(toX, toY, x2, y2);
    }

    // curveToRelative
    public void d(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        c(x + dx1, y + dy1, x + dx2, y + dy2, x + dx, y + dy);
    }

    // reflectiveCurveToRelative
    public void l(float dx2, float dy2, float dx, float dy) {
        c(2 * x - controlX, 2 * y - controlY, x + dx2, y + dy2, x + dx, y + dy);
    }

    // close
    public void b() {
        // Unlike Compose, where close moves the current point back to the subpath's start, this
        // stub leaves x and y at the last point, so later relative commands start there.
        a.close();
    }
}
