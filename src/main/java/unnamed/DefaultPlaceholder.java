/*
 * Holds a shared DefaultPlaceholder instance in a static field, created at class initialization.
 */
package unnamed;

public final class DefaultPlaceholder extends Placeholder {
    public static final DefaultPlaceholder instance = new DefaultPlaceholder();
}
