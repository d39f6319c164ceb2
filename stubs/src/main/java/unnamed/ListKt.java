// Stand-in for Material icons' ListKt: the cached Icons.Filled.List.
package unnamed;

public final class ListKt {
    public static ImageVector _list;
}
