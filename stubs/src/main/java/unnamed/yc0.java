// Stand-in for Kotlin and Compose helpers under a shortened name (a catch-all class).
package unnamed;

public final class yc0 {
    // the progress card's clickable surface (its content is not known): an empty clickable box
    public static void c(kq0 modifier, boolean flag, q60 onClick, zm composer, int changed) {
        ye.a(androidx.compose.foundation.a.f(modifier, false, onClick, 7), composer, 0);
    }
}
