// Stand-in for kotlin's Lambda base class (its arity) under a descriptive name (kotlin.jvm.internal.Lambda).
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
