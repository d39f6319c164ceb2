// Stand-in for kotlin's suspend-lambda base under a shortened name (see ContinuationImpl).
package unnamed;

public abstract class fk1 extends ContinuationImpl {
    public fk1(int arity, Continuation completion) {
        super(arity, completion);
    }
}
