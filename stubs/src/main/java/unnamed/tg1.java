// Stand-in for Compose foundation's Spacer: an empty view of the modifier's size (0 where it gives none).
package unnamed;

import android.view.View;

public final class tg1 {
    public static void a(zm composer, kq0 modifier) {
        composer.leaf(UiComposer.SPACER, modifier, () -> new android.widget.Space(composer.context), view -> {
        });
    }
}
