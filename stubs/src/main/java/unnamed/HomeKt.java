// Stand-in for Material icons' HomeKt: the cached Icons.Filled.Home.
package unnamed;

public final class HomeKt {
    public static ImageVector _home;
}
