/*
 * Implements Key with no state, so instances are equal only to themselves.
 */
package unnamed;

public final class EmptyPlaceholder implements Key {
}
