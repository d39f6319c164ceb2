// Stand-in for okio's String.toPath() under the name the files give it; hands on to okio.Path.
package unnamed;

public final class PathUtils {
    public static Path2 toPath(String path) {
        return new Path2(okio.Path.get(path));
    }
}
