// Stand-in for kotlin's Function1 under one more shortened name (see r60).
package unnamed;

public interface p2 extends r60 {
}
