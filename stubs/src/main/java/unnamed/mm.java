// Stand-in for the Compose runtime's Composer.Empty under its shortened name.
package unnamed;

public final class mm {
    public static final e80 a = new e80();
}
