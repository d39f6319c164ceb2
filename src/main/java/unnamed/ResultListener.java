/*
 * Callback that receives DrawCommand results, with an optional no-op completion hook.
 */
package unnamed;

public interface ResultListener extends Listener {
    void onResult(DrawCommand command);

    default void onComplete() {
    }
}
