// Stand-in for Compose foundation's Spacer: an empty view of the modifier's size.
package unnamed;

import android.view.View;

public final class tg1 {
    public static void a(zm composer, kq0 modifier) {
        composer.leaf(UiComposer.SPACER, modifier, () -> new View(composer.context), view -> {
        });
    }
}
