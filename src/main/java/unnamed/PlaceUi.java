package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * CategoryMapper's place card and category style under the name the lazy list items and the level
 * and excursion screens give them: PlaceCard takes the composer under its descriptive name, the
 * style comes as a ValuePair of the emoji and a ColorValue (CategoryMapper's own is final).
 */
public abstract class PlaceUi {
    public static void PlaceCard(Place place, Function0 action, Modifier modifier, Composer composer, int changed) {
        CategoryMapper.PlaceCard(place, action, modifier, (ComposerImpl) composer, changed);
    }

    public static ValuePair categoryStyle(String category) {
        hx0 style = CategoryMapper.categoryStyle(category);
        return new ValuePair(style.a, new ColorValue(((Color) style.b).a));
    }
}
