/*
 * Declares three callbacks for resuming, pausing and cancelling a task.
 */
package unnamed;

public interface TaskCallbacks {
    void onResume();
    void onPause();
    void onCancel();
}
