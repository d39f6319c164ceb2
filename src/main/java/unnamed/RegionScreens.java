package unnamed;

/**
 * The Regions tab and the screens it opens on the listening screen's back stack: the regions
 * (MountainsSection), a region's directions (RegionState), a direction's routes (k9), a route's
 * level screen (n9), whose places open their cards (h9, PlaceScreens), and an excursion (g9).
 */
public final class RegionScreens {
    /** Draws the current entry if it is one of them (the home entry on the Regions tab too). */
    static boolean show(ComposerImpl composer, Screen current, AppMode mode, MutableState routeItems) {
        BackStackAction back = new BackStackAction(2, routeItems, null);
        if (current instanceof m9 && mode == AppMode.GORGES) {
            composer.startReplaceableGroup(-1979265187);
            ContactsAndRegionScreen.MountainsSection(new BackStackAction(0, routeItems, null), composer, 0);
        } else if (current instanceof RegionState && mode == AppMode.GORGES) {
            composer.startReplaceableGroup(-1979265188);
            LazyLists.lazyColumn(384, 250, null, null, composer, null, new DirectionsList(((RegionState) current).region, back,
                    new BackStackAction(1, routeItems, null)), null, androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.c,
                    WeatherCards.cardColor, RectangleShape.a), androidx.compose.foundation.layout.PaddingKt.a(), false);
        } else if (current instanceof k9) {
            composer.startReplaceableGroup(-1979265189);
            ForecastItem direction = ((k9) current).direction;
            WeatherCards.forecastItem(direction, back, new BackStackAction(3, routeItems, direction), new BackStackAction(4, routeItems, direction),
                    composer, 0);
        } else if (current instanceof n9) {
            composer.startReplaceableGroup(-1979265190);
            n9 level = (n9) current;
            DifficultyUi.showDifficulty(level.direction, level.route, back, new BackStackAction(5, routeItems, null),
                    new ItemClickLambda(5, new BackStackAction(4, routeItems, level.direction), level.route), composer, 0);
        } else if (current instanceof g9) {
            composer.startReplaceableGroup(-1979265191);
            g9 excursion = (g9) current;
            ExcursionScreen.Content(excursion.excursion, excursion.meta, excursion.places, back, composer, 0, 0);
        } else {
            return false;
        }
        composer.end(false);
        return true;
    }
}
