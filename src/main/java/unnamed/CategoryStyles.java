package unnamed;

import kotlin.Pair;

/**
 * PlaceUi's category style (a Pair) under the name PlaceComponents gives it.
 */
public abstract class CategoryStyles {
    public static Pair emojiAndColor(String category) {
        return PlaceUi.categoryStyle(category);
    }
}
