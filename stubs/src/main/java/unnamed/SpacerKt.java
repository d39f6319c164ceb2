// Stand-in for Compose foundation's SpacerKt: Spacer, an empty view of the modifier's size (0 where it gives none)
// (see Spacers).
package unnamed;

public final class SpacerKt extends Spacers {
    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        composer.leaf(UiComposer.SPACER, modifier, () -> new android.widget.Space(composer.context), view -> {
        });
    }
}
