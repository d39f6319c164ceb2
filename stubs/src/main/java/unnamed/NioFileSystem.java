// Stand-in for okio's java.nio file system, the one FileSystem.SYSTEM picks; hands on to okio.
package unnamed;

public class NioFileSystem extends JavaFileSystem {
    public NioFileSystem() {
        super(new okio.NioSystemFileSystem());
    }
}
