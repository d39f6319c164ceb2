// Stand-in for okio's Path under the name the files give it; hands on to okio.Path.
package unnamed;

public final class Path2 {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public Path2(okio.Path path) {
        this.path = path;
    }

    public Path2 resolve(String child) {
        return new Path2(path.resolve(child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path2 && path.equals(((Path2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
