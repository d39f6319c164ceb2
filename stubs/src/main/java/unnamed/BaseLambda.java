// Stand-in for kotlin's Lambda base under one of its names (see hg0).
package unnamed;

public abstract class BaseLambda extends hg0 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
