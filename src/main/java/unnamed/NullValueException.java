/*
 * A NullPointerException subtype, with or without a message, that adds no behavior.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
    public NullValueException() {
    }

    public NullValueException(String s) {
        super(s);
    }
}
