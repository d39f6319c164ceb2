// Stand-in for kotlin.io's FilesKt under a shortened name; hands on to it.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class m20 {
    // File.readText()
    public static String e0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
