/*
 * Holds a constant default of zero, and while the class is initialized it builds a FlagChecker
 * over FlagsHolder.DEFAULT and discards it.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        FlagsHolder flags = FlagsHolder.DEFAULT;
        new FlagChecker(flags);
    }
}
