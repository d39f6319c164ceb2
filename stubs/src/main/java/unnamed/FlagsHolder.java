// Stand-in for the value a Kotlin top-level val of FlagDefaults was built from; no file reads it.
package unnamed;

public final class FlagsHolder {
    public static final FlagsHolder DEFAULT = new FlagsHolder();
}
