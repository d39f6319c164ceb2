package unnamed;

/**
 * The Regions tab and the screens it opens on the listening screen's back stack: the regions
 * (MountainsSection), a region's directions (RegionState), a direction's routes (DirectionEntry), a
 * route's level screen (RouteEntry), whose places open their cards (PlaceEntry, PlaceScreens), and an
 * excursion (ExcursionEntry).
 */
public final class RegionScreens {
    /** Draws the current entry if it is one of them (the home entry on the Regions tab too). */
    static boolean show(ComposerImpl composer, Screen current, AppMode mode, MutableState routeItems) {
        BackStackAction back = new BackStackAction(2, routeItems, null);
        if (current instanceof HomeEntry && mode == AppMode.GORGES) {
            composer.startReplaceableGroup(-1979265187);
            ContactsAndRegionScreen.MountainsSection(new BackStackAction(0, routeItems, null), composer, 0);
        } else if (current instanceof RegionState && mode == AppMode.GORGES) {
            composer.startReplaceableGroup(-1979265188);
            LazyLists.lazyColumn(384, 250, null, null, composer, null, new DirectionsList(((RegionState) current).region, back,
                    new BackStackAction(1, routeItems, null)), null, androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    RouteCards.cardColor, RectangleShape.INSTANCE), androidx.compose.foundation.layout.PaddingKt.a(), false);
        } else if (current instanceof DirectionEntry) {
            composer.startReplaceableGroup(-1979265189);
            Direction direction = ((DirectionEntry) current).direction;
            RouteCards.directionScreen(direction, back, new BackStackAction(3, routeItems, direction), new BackStackAction(4, routeItems, direction),
                    composer, 0);
        } else if (current instanceof RouteEntry) {
            composer.startReplaceableGroup(-1979265190);
            RouteEntry level = (RouteEntry) current;
            DifficultyUi.showDifficulty(level.direction, level.route, back, new BackStackAction(5, routeItems, null),
                    new ItemClickLambda(5, new BackStackAction(4, routeItems, level.direction), level.route), composer, 0);
        } else if (current instanceof ExcursionEntry) {
            composer.startReplaceableGroup(-1979265191);
            ExcursionEntry excursion = (ExcursionEntry) current;
            ExcursionScreen.Content(excursion.excursion, excursion.meta, excursion.places, back, composer, 0, 0);
        } else {
            return false;
        }
        composer.end(false);
        return true;
    }
}
