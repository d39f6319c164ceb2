// Stand-in for a composable content lambda (composer, changed) under a descriptive name.
package unnamed;

public interface ComposableContent extends Invokable {
}
