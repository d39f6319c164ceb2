/*
 * Holds saved locals, the state word and the resumed result, so that FlowSource.collect can pick
 * up again after it suspends.
 */
package unnamed;

/**
 * Continuation state for {@link FlowSource#collect}.
 */
public final class FlowCollectorContinuation extends ContinuationBase {
  public final FlowSource owner;
  
  public FlowSource flowHolder;
  
  public long offset;
  
  public int state;
  
  public Object result;

  public FlowCollectorContinuation(final FlowSource owner, final ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = owner;
  }

  /**
   * Stores the resumed value and sets the sign bit of state. It then re-enters owner.collect with
   * this object and a null first argument.
   */
  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    this.state |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}
