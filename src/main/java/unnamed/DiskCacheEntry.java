/*
 * Keeps the bookkeeping for one key of a DiskCache: two clean files, their two ".tmp" dirty
 * counterparts, two sizes, and flags for readability, editing and writing. snapshot() returns a
 * DiskCacheSnapshot only when the entry is readable, has no current editor, is not being written,
 * and all its clean files still exist. Each returned snapshot bumps sequenceNumber.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {
  public final DiskCache owner;
  
  public final long[] sizes;
  
  public final ArrayList cleanFiles;
  
  public final ArrayList dirtyFiles;
  
  public final String key;
  
  public boolean readable;
  
  public Editor currentEditor;
  
  public boolean writing;
  
  public int sequenceNumber;

  public DiskCacheEntry(final DiskCache owner, final String key) {
    this.owner = owner;
    this.key = key;
    this.sizes = new long[2];
    this.cleanFiles = new ArrayList(2);
    this.dirtyFiles = new ArrayList(2);
    // One builder is reset to "key." after each round. For key "abc" the clean files are abc.0 and
    // abc.1 and the dirty files are abc.0.tmp and abc.1.tmp, all resolved in the owner's
    // directory.
    final StringBuilder sb = new StringBuilder(key);
    sb.append('.');
    final int length2 = sb.length();
    for (int i = 0; i < 2; ++i) {
      sb.append(i);
      this.cleanFiles.add(this.owner.directory.resolve(sb.toString()));
      sb.append(".tmp");
      this.dirtyFiles.add(this.owner.directory.resolve(sb.toString()));
      sb.setLength(length2);
    }
  }

  /**
   * Returns a snapshot of this entry.
   *
   * <p> Returns null if the entry is not readable, is being edited, or one of its files is missing;
   * in the last case the entry is removed.
   */
  public final DiskCacheSnapshot snapshot() {
    if (!this.readable || this.currentEditor != null || this.writing) {
      return null;
    }
    final ArrayList list = this.cleanFiles;
    for (int size = list.size(), n2 = 0; n2 < size; ++n2) {
      final Path2 file = (Path2)list.get(n2);
      // A missing clean file makes the owner remove this entry. Any IOException from that removal
      // is swallowed, and null is returned in both cases.
      if (!this.owner.fileSystem.exists(file)) {
        try {
          if (false) {
            throw (IOException) null;
          }
          this.owner.removeEntry(this);
        }
        catch (IOException ex) {}
        return null;
      }
    }
    // Incremented only when a snapshot is actually returned.
    ++this.sequenceNumber;
    return new DiskCacheSnapshot(this.owner, this);
  }
}
