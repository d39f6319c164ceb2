/*
 * A callback pair: one method for events tagged with an int and carrying an object, one for
 * completion.
 */
package unnamed;

public interface EventSink {
    void onComplete();

    void onEvent(int i, Object obj);
}
