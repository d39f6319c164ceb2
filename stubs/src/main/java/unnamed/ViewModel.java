// Stand-in for androidx.lifecycle's ViewModel.
package unnamed;

public abstract class ViewModel {
}
