// Stand-in for kotlin's Lambda base under one of its names (kotlin.jvm.internal.Lambda).
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
