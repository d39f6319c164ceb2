// Stand-in for kotlin's Function2 under its shortened name (see Invokable).
package unnamed;

public interface v60 extends Invokable {
}
