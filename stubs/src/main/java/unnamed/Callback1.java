// Stand-in for kotlin's Function1 under one of its names (see r60).
package unnamed;

public interface Callback1 extends r60 {
}
