/*
 * Callable-reference base whose constructors reorder their arguments into the superclass order.
 */
package unnamed;

public abstract class ReferenceAdapter extends FunctionReferenceBase
{
    public ReferenceAdapter(int argc, Class owner, String name, String signature, int oflag ) {
        // Without a receiver argument, CallableRef.NO_RECEIVER is passed as the bound receiver.
        super(argc, oflag, owner, CallableRef.NO_RECEIVER, name, signature );
    }
    public ReferenceAdapter(int argc, int oflag, Class owner, Object receiver, String name, String signature) {
        super(argc, oflag, owner, receiver, name, signature );
    }
}
