// Stand-in for the Compose runtime's updateChangedFlags under a descriptive name (see EmojiHelper).
package unnamed;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return EmojiHelper.updateChangedFlags(flags);
    }
}
