package unnamed;

/**
 * The Places tab (CategoryScreen) and the place card it opens on the listening screen's back stack
 * (PlaceEntry).
 */
public final class PlaceScreens {
    /** Draws the current entry if it is one of them (the home entry on the Places tab too). */
    static boolean show(ComposerImpl composer, Screen current, MutableState mode, MutableState routeItems) {
        if (current instanceof HomeEntry && mode.getValue() == AppMode.PLACES) {
            composer.startReplaceableGroup(-1979265192);
            CategoryMapper.CategoryScreen(new BackStackAction(5, routeItems, null), null, composer, 0);
        } else if (current instanceof PlaceEntry) {
            composer.startReplaceableGroup(-1979265193);
            PlaceComponents.PlaceCard(((PlaceEntry) current).place, new BackStackAction(2, routeItems, null), new BackStackAction(6, routeItems, mode),
                    composer, 0);
        } else {
            return false;
        }
        composer.end(false);
        return true;
    }
}
