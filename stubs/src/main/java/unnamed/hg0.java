// Stand-in for kotlin's Lambda base under its shortened name: the real kotlin.jvm.internal.Lambda of an arity.
package unnamed;

public abstract class hg0 extends kotlin.jvm.internal.Lambda<Object> {
    public hg0(int arity) {
        super(arity);
    }
}
