package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Pair;

/**
 * CategoryMapper's place card and category style under the name the lazy list items and the level
 * and excursion screens give them: PlaceCard takes the composer under its descriptive name, the
 * style comes as a Pair of the emoji and a ColorValue (CategoryMapper's own is final).
 */
public abstract class PlaceUi {
    public static void PlaceCard(Place place, Function0 action, Modifier modifier, Composer composer, int changed) {
        CategoryMapper.PlaceCard(place, action, modifier, (ComposerImpl) composer, changed);
    }

    public static Pair categoryStyle(String category) {
        Pair style = CategoryMapper.categoryStyle(category);
        return new Pair(style.getFirst(), new ColorValue(((Color) style.getSecond()).value));
    }
}
