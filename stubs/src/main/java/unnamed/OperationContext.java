// Stand-in for Compose UI's Density under a descriptive name; no file calls members of it.
package unnamed;

public interface OperationContext {
}
