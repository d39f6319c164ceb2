// Stand-in for Compose UI's RectangleShape under its shortened name.
package unnamed;

public final class k41 {
    public static final po a = new po();
}
