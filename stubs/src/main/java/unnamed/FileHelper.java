// Stand-in for okio's file helpers under the name the files give them.
package unnamed;

public final class FileHelper {
    // Closes a freshly opened sink, which leaves its file created (and empty).
    public static void create(BufferedStream sink) {
        sink.close();
    }
}
