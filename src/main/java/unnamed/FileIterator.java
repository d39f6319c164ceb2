/*
 * Walks a directory one level deep: it returns the File itself first, then lists its direct
 * children lazily on the second call and returns them one by one. It returns null once nothing
 * remains. A null listing is not cached, so each later call lists the directory again, while an
 * empty array is kept and ends the walk.
 */
package unnamed;

import java.io.File;

public final class FileIterator extends FileBase {
    public boolean pathReturned;
    public File[] children;
    public int index;

    public FileIterator(File file) {
        super(file);
    }

    @Override
    public final File next() {
        if (!this.pathReturned) {
            this.pathReturned = true;
            return this.file;
        }
        File[] fileArr = this.children;
        if (fileArr == null || this.index < fileArr.length) {
            if (fileArr == null) {
                File file = this.file;
                File[] fileArrListFiles = file.listFiles();
                this.children = fileArrListFiles;
                if (fileArrListFiles == null || fileArrListFiles.length == 0) {
                    return null;
                }
            }
            File[] fileArr2 = this.children;
            fileArr2.getClass();
            int i2 = this.index;
            this.index = i2 + 1;
            return fileArr2[i2];
        }
        return null;
    }
}
