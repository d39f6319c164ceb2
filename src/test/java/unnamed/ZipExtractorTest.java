/*
 * Tests ZipExtractor.extractZip on archives built in a temporary folder. From a well-formed
 * archive, the top folder is stripped and the files are written under the target. The archive is
 * then deleted and one progress value of 100 is reported. An entry that climbs out of the target
 * is refused: nothing is written, the archive stays and no progress is reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipExtractorTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Arguments alternate entry name and text; a name ending in / with empty text makes a
     * directory entry.
     */
    private File zip(String... namesAndTexts) throws Exception {
        File zip = tmp.newFile("model.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return zip;
    }

    @Test
    public void stripsTheTopFolderDeletesTheZipAndReports100() throws Exception {
        // The top folder is dropped, so the file is expected at dest/am/final.mdl rather than
        // under a second vosk-model-small-ru-0.22 folder.
        File zip = zip("vosk-model-small-ru-0.22/", "", "vosk-model-small-ru-0.22/am/final.mdl", "acoustic");
        File dest = new File(tmp.getRoot(), "vosk-model-small-ru-0.22");
        List<Object> progress = new ArrayList<>();

        assertTrue(ZipExtractor.extractZip(zip, dest, p -> progress.add(p)));

        assertEquals("acoustic", new String(Files.readAllBytes(new File(dest, "am/final.mdl").toPath()), StandardCharsets.UTF_8));
        assertFalse(zip.exists());
        assertEquals(List.of(100), progress);
    }

    @Test
    public void refusesAnEntryOutsideTheTarget() throws Exception {
        // With the top folder model stripped, ../../evil.txt resolves two levels above out/model,
        // which is the temporary root.
        File zip = zip("model/../../evil.txt", "x");
        File dest = new File(tmp.getRoot(), "out/model");
        List<Object> progress = new ArrayList<>();

        assertFalse(ZipExtractor.extractZip(zip, dest, p -> progress.add(p)));

        assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
        assertTrue(zip.exists());
        assertTrue(progress.isEmpty());
    }
}
