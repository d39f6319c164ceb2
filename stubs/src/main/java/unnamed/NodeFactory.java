// Stand-in for Compose UI's node constructor under its descriptive name (see in).
package unnamed;

public class NodeFactory extends in {
}
