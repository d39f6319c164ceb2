// Stand-in for kotlin's Function1 under one of its names (see r60).
package unnamed;

public interface ChangeListener extends r60 {
}
