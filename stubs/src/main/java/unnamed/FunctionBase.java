// Stand-in for kotlin's Lambda base class (its arity) under a descriptive name (see hg0).
package unnamed;

public abstract class FunctionBase extends hg0 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
