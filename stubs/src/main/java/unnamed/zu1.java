// Stand-in for androidx.lifecycle's ViewModel under its shortened name.
package unnamed;

public abstract class zu1 {
}
