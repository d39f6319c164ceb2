package unnamed;

public final class IdFactory {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * An utterance id: the prefix followed by the number, for example "u7".
     */
    public static String build(int number, String prefix) {
        return prefix + number;
    }
}
