/*
 * Constructs a SharedValue with 0 once, when this class is first initialized.
 */
package unnamed;

public final class DefaultsHolder {
    static {
        new SharedValue(0);
    }
}
