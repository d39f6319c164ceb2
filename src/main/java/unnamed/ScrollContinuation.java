/*
 * Holds the receiver, three pending values, a label and the resumed result, so that
 * Coroutine.scroll can continue after it suspends.
 */
package unnamed;

/**
 * Continuation state for {@link Coroutine#scroll}.
 */
public final class ScrollContinuation extends ContinuationBase {
  public final Coroutine receiver;
  
  public DeadlineItem pendingState;
  
  public CoroutineScope2 pendingFlow;
  
  public Coroutine pendingStage;
  
  public int label;
  
  public Object result;

  public ScrollContinuation(final Coroutine receiver, final ContinuationBase continuationBase) {
    super(continuationBase);
    this.receiver = receiver;
  }

  /**
   * Records the result and sets the sign bit of label. It then calls Coroutine.scroll again with
   * this continuation and null for the two middle arguments.
   */
  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    this.label |= Integer.MIN_VALUE;
    return Coroutine.scroll(this.receiver, null, null, this);
  }
}
