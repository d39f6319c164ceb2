// Stand-in for the Compose runtime's updateChangedFlags under a lower-case name (see EmojiHelper).
package unnamed;

public final class derived {
    public static int updateFlags(int flags) {
        return EmojiHelper.updateChangedFlags(flags);
    }
}
