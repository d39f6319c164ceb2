// Stand-in for the library's throw helpers under the name the files give them.
package unnamed;

import java.io.FileNotFoundException;

public final class IllegalStateThrower {
    // okio's "no such file": FileNotFoundException with the message and the path
    public static void fail(Object path, String message) {
        throw rethrow(new FileNotFoundException(message + path));
    }

    // Throws a checked exception unchanged, as the Kotlin library code does.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
