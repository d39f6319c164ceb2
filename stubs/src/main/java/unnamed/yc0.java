// Stand-in for kotlin's list factories and a Compose surface under a shortened name (a catch-all
// class); hands on to CollectionsKt.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class yc0 {
    // listOf(vararg elements)
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    // createListBuilder()
    public static bl0 C() {
        return new bl0();
    }

    // build(builder): the list as built
    public static java.util.List u(bl0 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    // the progress card's clickable surface (its content is not known): a plain dark circle
    public static void c(Modifier modifier, boolean flag, Function0 onClick, ComposerImpl composer, int changed) {
        BoxKt.Box(androidx.compose.foundation.BackgroundAndClickableKt.clickable(androidx.compose.foundation.BackgroundAndClickableKt.background(modifier, nd0.c(4279906336L), RoundedCornerShapeKt.CircleShape), false, onClick, 7),
                composer, 0);
    }
}
