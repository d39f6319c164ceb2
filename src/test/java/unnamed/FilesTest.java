/*
 * Tests the file layer on a temporary folder. The first test covers the system file system's
 * exists and metadata, including a file that has gone, and the second a null sink that consumes
 * what it is written. The rest follow DiskCache entries: an Editor writes dirty files, and
 * commit(true) turns them into readable clean files and a snapshot, while commit(false) drops the
 * dirty file and keeps the old clean ones. The edit helper registers an editor on the entry before
 * writing, and every test gets a fresh cache folder from the rule.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Unwraps a Path2 to a java.io.File so the tests can read and write with java.nio Files
     * directly, bypassing the code under test.
     */
    private static File file(Object path) {
        return ((Path2) path).path.toFile();
    }

    @Test
    public void systemIsNioAndReportsDeletesAndRefusesMissingFiles() throws Exception {
        JavaFileSystem fs = FileSystem.SYSTEM;
        assertTrue(fs instanceof NioFileSystem);
        Path2 path = PathUtils.toPath(tmp.getRoot().getPath()).resolve("a.txt");
        // The file is written outside the file system under test, so exists and metadata must see
        // a file they did not create.
        Files.writeString(file(path).toPath(), "hello");

        assertTrue(fs.exists(path));
        // Five bytes for "hello".
        assertEquals(Long.valueOf(5), fs.metadata(path).size);
        fs.e(path);
        assertFalse(fs.exists(path));
        // After the file is gone, metadata throws FileNotFoundException instead of returning null
        // or empty metadata.
        assertThrows(FileNotFoundException.class, () -> fs.metadata(path));
    }

    @Test
    public void nullSinkDrainsWhatItIsGiven() {
        Buffer buffer = new Buffer();
        buffer.buffer.writeUtf8("discarded");

        // Trace: the buffer holds the 9 bytes "discarded"; writing 4 bytes consumes "disc" and
        // leaves "arded".
        new NullSink().write(buffer, 4);

        assertEquals("arded", buffer.buffer.readUtf8());
    }

    // an edit of the entry that has written the text to its first file
    private static Editor edit(DiskCacheEntry entry, String text) throws Exception {
        // The editor is recorded as the entry's current editor before anything is written to its
        // first new source.
        Editor editor = new Editor(entry.owner, entry);
        entry.currentEditor = editor;
        Files.writeString(file(editor.newSource(0)).toPath(), text);
        return editor;
    }

    private DiskCacheEntry newEntry() {
        // Each call builds its cache under a "cache" folder inside this test's temporary root.
        DiskCache cache = new DiskCache(PathUtils.toPath(new File(tmp.getRoot(), "cache").getPath()), FileSystem.SYSTEM);
        return new DiskCacheEntry(cache, "photo");
    }

    @Test
    public void committedEditReadsBackAndClosesTheEditor() throws Exception {
        DiskCacheEntry entry = newEntry();
        Editor editor = edit(entry, "jpeg");
        // Before the commit the entry has no clean data, so no snapshot is offered.
        assertNull(entry.snapshot());

        editor.commit(true);

        assertSame(entry, entry.snapshot().entry);
        assertEquals("jpeg", Files.readString(file(entry.cleanFiles.get(0)).toPath()));
        // The recorded size for index 0 is the 4 bytes of "jpeg".
        assertEquals(4, entry.sizes[0]);
        // The commit leaves a clean file at index 1 as well, though the edit wrote only index 0.
        assertTrue(file(entry.cleanFiles.get(1)).exists());
        // A committed editor is finished: asking it for another source throws.
        assertThrows(IllegalStateException.class, () -> editor.newSource(0));
    }

    @Test
    public void abortedEditKeepsTheOldFilesAndAMissingFileDropsTheEntry() throws Exception {
        DiskCacheEntry entry = newEntry();
        edit(entry, "old").commit(true);

        // An aborted edit deletes its dirty file and leaves the committed "old" text in place.
        edit(entry, "new").commit(false);

        assertFalse(file(entry.dirtyFiles.get(0)).exists());
        assertEquals("old", Files.readString(file(entry.cleanFiles.get(0)).toPath()));
        // Once one clean file is removed, snapshot returns null and deletes the remaining clean
        // file as well.
        Files.delete(file(entry.cleanFiles.get(1)).toPath());
        assertNull(entry.snapshot());
        assertFalse(file(entry.cleanFiles.get(0)).exists());
    }
}
