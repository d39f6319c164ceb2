// Stand-in for the Kotlin top-level val FlagDefaults builds at class load over its flags; no file reads it.
package unnamed;

public final class FlagChecker {
    public final FlagsHolder flags;

    public FlagChecker(FlagsHolder flags) {
        this.flags = flags;
    }
}
