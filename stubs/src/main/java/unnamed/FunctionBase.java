// Stand-in for kotlin's Lambda base class (its arity) under a descriptive name.
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
