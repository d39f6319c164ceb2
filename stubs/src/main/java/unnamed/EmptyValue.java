// Stand-in for the Compose runtime's Composer.Empty type under a descriptive name (see e80).
package unnamed;

public interface EmptyValue {
}
