// Stand-in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt; see EmojiHelper).
package unnamed;

public final class RecomposeScopeImplKt {
    public static int updateFlags(int flags) {
        return EmojiHelper.updateChangedFlags(flags);
    }
}
