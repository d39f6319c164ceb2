// Stand-in for okio's class-loader resource file system (FileSystem.RESOURCES); only its constructor is called.
package unnamed;

public final class ClassLoaderFileSystem {
    public final ClassLoader classLoader;

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
