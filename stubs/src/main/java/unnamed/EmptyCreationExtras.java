// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package unnamed;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = new CreationExtras(null);
}
