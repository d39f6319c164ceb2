// Stand-in for kotlin's Lambda base under one of its names (see hg0).
package unnamed;

public abstract class Lambda extends hg0 {
    public Lambda(int arity) {
        super(arity);
    }
}
