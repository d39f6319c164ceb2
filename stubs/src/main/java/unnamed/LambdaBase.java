// Stand-in for kotlin's Lambda base under one of its names (see hg0).
package unnamed;

public abstract class LambdaBase extends hg0 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
