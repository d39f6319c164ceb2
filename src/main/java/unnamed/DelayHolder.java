/*
 * Holds a fixed delay in milliseconds, set once at construction.
 */
package unnamed;

public final class DelayHolder extends EmojiHelper {

    public final long delayMillis;

    public DelayHolder(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
