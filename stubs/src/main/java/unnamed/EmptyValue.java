// Stand-in for the Compose runtime's Composer.Empty type under one of its descriptive names (see e80).
package unnamed;

public interface EmptyValue {
}
