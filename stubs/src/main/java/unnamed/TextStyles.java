// Stand-in for Compose helpers under a descriptive name: FontWeight.SemiBold, Color.White and
// LazyColumn (see LazyLists).
package unnamed;

public final class TextStyles extends LazyLists {
    public static FontWeight semiBold() {
        return FontWeight.SemiBold;
    }

    public static long white() {
        return Color.White;
    }
}
