// Stand-in for the Compose runtime's IdentityArrayMap of the derived states a recompose scope read; Node keeps it, no file reads it.
package unnamed;

public class DependencySet {
}
