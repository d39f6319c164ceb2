package unnamed;

/**
 * CategoryMapper under the name the lazy list items give it; its PlaceCard takes the composer under
 * its descriptive name.
 */
public abstract class PlaceUi extends CategoryMapper {
    public static void PlaceCard(Place place, q60 action, kq0 modifier, Composer composer, int changed) {
        CategoryMapper.PlaceCard(place, action, modifier, (zm) composer, changed);
    }
}
