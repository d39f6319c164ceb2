package unnamed;

import com.google.gson.stream.JsonToken;

public final class IdFactory {
    // Gson's JsonToken by number: a token number from JsonReader.l0 (ordinal + 1) back to its ordinal
    public static int kindOf(int token) {
        return token - 1;
    }

    public static String describe(int token) {
        return JsonToken.values()[token - 1].name();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * An utterance id: the prefix followed by the number, for example "u7".
     */
    public static String build(int number, String prefix) {
        return prefix + number;
    }

    // the end of a data class's toString: the last value and the closing character
    public static String appendClosing(StringBuilder sb, float value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String finish(StringBuilder sb, float value, char closing) {
        return appendClosing(sb, value, closing);
    }

    // the parameter checks of a layout lambda: scope, measurable and constraints must be given
    public static void validate(Object scope, Object measurable, Object constraints) {
        java.util.Objects.requireNonNull(scope, "scope");
        java.util.Objects.requireNonNull(measurable, "measurable");
        java.util.Objects.requireNonNull(constraints, "constraints");
    }
}
