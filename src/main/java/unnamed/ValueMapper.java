/*
 * Maps a value using an OperationContext passed in with it.
 */
package unnamed;

public interface ValueMapper extends Listener {
    Object transform(OperationContext operationContext, Object value);
}
