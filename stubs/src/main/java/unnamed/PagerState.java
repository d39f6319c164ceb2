// Stand-in for Compose foundation's LazyListState under a descriptive name: the item scrolled to
// (the stand-in's list composes all its items, so it keeps the index and scrolls nothing).
package unnamed;

public final class PagerState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
