// Stand-in for Compose UI's Key_androidKt: Key(nativeKeyCode).
package unnamed;

public final class Key_androidKt {
    // Key(nativeKeyCode): the key code in the high 32 bits
    public static long Key(int keyCode) {
        return (long) keyCode << 32;
    }
}
