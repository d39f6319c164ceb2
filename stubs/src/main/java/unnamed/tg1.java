// Stand-in for Compose foundation's Spacer: an empty node of the modifier's size.
package unnamed;

public final class tg1 {
    public static void a(zm composer, kq0 modifier) {
        composer.leaf(UiComposer.SPACER, modifier, () -> new ComposeNodeView(composer.context), view -> {
        });
    }
}
