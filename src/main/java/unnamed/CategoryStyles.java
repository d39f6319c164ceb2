package unnamed;

/**
 * CategoryMapper's category style under the name PlaceComponents gives it, as a ValuePair.
 */
public abstract class CategoryStyles extends CategoryMapper {
    public static ValuePair emojiAndColor(String category) {
        hx0 style = categoryStyle(category);
        return new ValuePair(style.a, new ColorValue(((zj) style.b).a));
    }
}
