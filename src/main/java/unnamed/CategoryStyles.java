package unnamed;

/**
 * PlaceUi's category style (a ValuePair) under the name PlaceComponents gives it.
 */
public abstract class CategoryStyles {
    public static ValuePair emojiAndColor(String category) {
        return PlaceUi.categoryStyle(category);
    }
}
