// Stand-in for kotlin's suspend-lambda base under its own name (see ContinuationImpl).
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
