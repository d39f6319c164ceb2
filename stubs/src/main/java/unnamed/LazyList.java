// Stand-in for Compose foundation's LazyColumn under one of its names (see LazyLists).
package unnamed;

public final class LazyList {
    public static void column(int changed, int mask, Object verticalArrangement, Object horizontalAlignment, UiComposer composer,
            Object flingBehavior, Object content, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, mask, verticalArrangement, horizontalAlignment, composer, flingBehavior, content, state, modifier,
                contentPadding, reverseLayout);
    }
}
