// Stand-in for the Compose runtime's ObjectIntMap of the instances a recompose scope read.
package unnamed;

public final class InstanceSet {
}
