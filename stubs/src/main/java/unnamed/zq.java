// Stand-in for androidx.lifecycle's CreationExtras.Empty under a shortened name.
package unnamed;

public final class zq {
    public static final ar b = new ar(null);
}
