// Stand-in for kotlin's Function0 under one of its names (see Producer).
package unnamed;

public interface Callback0 extends q60 {
}
