// Stand-in for the library's small helpers under the name the files give them: here Gson's JsonToken by number.
package unnamed;

import com.google.gson.stream.JsonToken;

public final class IdFactory {
    // a token number from we0.l0 (ordinal + 1) back to its JsonToken ordinal
    public static int kindOf(int token) {
        return token - 1;
    }

    public static String describe(int token) {
        return JsonToken.values()[token - 1].name();
    }
}
