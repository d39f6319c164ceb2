// Stand-in for Compose UI's pointerInput: drag gestures are not carried out by the stand-in.
package unnamed;

public final class SuspendingPointerInputFilterKt {
    public static Modifier a(Modifier modifier, Object key, v60 block) {
        return modifier;
    }
}
