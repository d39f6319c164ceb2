// Stand-in for kotlin's Function0 under its shortened name (see Producer).
package unnamed;

public interface q60 extends Task {
}
