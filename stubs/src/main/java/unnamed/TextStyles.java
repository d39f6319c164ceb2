// Stand-in for Compose helpers under a descriptive name: FontWeight.SemiBold, Color.White and
// LazyColumn (see LazyLists).
package unnamed;

public final class TextStyles {
    public static FontWeight semiBold() {
        return FontWeight.semiBold;
    }

    public static long white() {
        return zj.c;
    }

    public static void lazyColumn(int changed, int mask, Object verticalArrangement, Object horizontalAlignment, UiComposer composer,
            Object flingBehavior, Object content, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, mask, verticalArrangement, horizontalAlignment, composer, flingBehavior, content, state, modifier,
                contentPadding, reverseLayout);
    }
}
