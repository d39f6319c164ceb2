// Stand-in for Compose UI's ImageVector: named paths on a 24 x 24 viewport.
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Path> paths;

    public ImageVector(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }
}
