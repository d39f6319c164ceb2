// Stand-in for kotlin's require failing with a message built around a value.
package unnamed;

public final class StringHelpers {
    public static void fail(Object value, String suffix, String prefix) {
        ReplyHelper.require(prefix + value + suffix);
    }
}
