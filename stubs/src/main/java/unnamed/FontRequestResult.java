// Stand-in for emoji2's font request config: holds the loader for the provider that was found.
package unnamed;

public final class FontRequestResult {
    public final EmojiCompatImpl value;

    public FontRequestResult(EmojiCompatImpl value) {
        this.value = value;
    }
}
