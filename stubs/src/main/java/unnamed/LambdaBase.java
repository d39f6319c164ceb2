// Stand-in for kotlin's Lambda base under one of its names (kotlin.jvm.internal.Lambda).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
