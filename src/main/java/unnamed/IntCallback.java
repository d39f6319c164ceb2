package unnamed;

/**
 * Receives an int, such as a download progress percentage.
 */
public interface IntCallback {
    void invoke(int value);
}
