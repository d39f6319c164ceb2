// Stand-in for Material icons' PlaceKt: the cached Icons.Filled.Place.
package unnamed;

public final class PlaceKt {
    public static ImageVector _place;
}
