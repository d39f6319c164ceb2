// Stand-in for Compose UI's ImageVector.Builder (24 x 24 viewport).
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    final String name;
    final ArrayList<Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    // addPath(pathData, fill)
    public static void addPath(ImageVectorBuilder builder, Path path, SolidColor fill) {
        // The fill is ignored here, while Compose keeps it per path.
        builder.paths.add(path);
    }

    // build
    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
