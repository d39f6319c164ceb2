// Stand-in for kotlin's list builder and a Compose surface under a shortened name (a catch-all
// class).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yc0 {
    // createListBuilder()
    public static ListBuilder C() {
        return new ListBuilder();
    }

    // build(builder): the list as built
    public static java.util.List u(ListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    // the progress card's clickable surface (its content is not known): a plain dark circle
    public static void c(Modifier modifier, boolean flag, Function0 onClick, ComposerImpl composer, int changed) {
        BoxKt.Box(androidx.compose.foundation.BackgroundAndClickableKt.clickable(androidx.compose.foundation.BackgroundAndClickableKt.background(modifier, ColorKt.Color(4279906336L), RoundedCornerShapeKt.CircleShape), false, onClick, 7),
                composer, 0);
    }
}
