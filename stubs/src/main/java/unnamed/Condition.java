// Stand-in for a pending check's condition: whether a value matches, and the result a match yields.
package unnamed;

public interface Condition {
    boolean matches(Object value);

    Object result();
}
