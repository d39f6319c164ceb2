// Stand-in for the Compose runtime's slot-table Anchor, where a recompose scope's group starts; Node keeps it, no file reads it.
package unnamed;

public class Anchor {
}
