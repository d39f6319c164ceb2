// Stand-in for the walk state of kotlin.io's FileTreeWalk: the file it starts from and the step to the next file.
package unnamed;

import java.io.File;

public abstract class FileBase {
    public final File file;

    public FileBase(File file) {
        this.file = file;
    }

    // The next file of the walk, or null at its end
    public abstract File next();
}
