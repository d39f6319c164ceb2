/*
 * Single-method callback that receives an untyped result on success.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess(Object p0);
}
