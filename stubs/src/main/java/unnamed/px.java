// Stand-in for androidx.activity's EdgeToEdge defaults: the light scrim colour.
package unnamed;

public final class px {
    public static final int a = 0xE6FFFFFF;
}
