// Stand-in for okio's FileMetadata under the name the files give it: what okio reports of a path.
package unnamed;

public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    // null when the file system doesn't know it
    public final Long size;

    public FileMetadata(okio.FileMetadata metadata) {
        isRegularFile = metadata.isRegularFile();
        isDirectory = metadata.isDirectory();
        size = metadata.getSize();
    }
}
