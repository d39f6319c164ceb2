/*
 * A single-method interface that tests two objects and returns a boolean.
 */
package unnamed;

public interface EqualityChecker {
    boolean test(Object instance, Object instance2);
}
