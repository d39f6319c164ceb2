// Stand-in for Compose UI's ImageVector.Builder (24 x 24 viewport).
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public final class fb0 {
    final String name;
    final ArrayList<Path> paths = new ArrayList<>();

    public fb0(String name) {
        this.name = name;
    }

    // addPath(pathData, fill)
    public static void a(fb0 builder, Path path, pg1 fill) {
        builder.paths.add(path);
    }

    // build
    public gb0 b() {
        return new gb0(name, paths);
    }
}
