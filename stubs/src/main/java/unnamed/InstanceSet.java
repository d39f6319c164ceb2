// Stand-in for the Compose runtime's IdentityArraySet of the values a recompose scope read; Node keeps it, no file reads it.
package unnamed;

public class InstanceSet {
}
