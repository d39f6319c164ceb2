// Stand-in for the Compose runtime's Anchor: a recompose scope's place in the slot table.
package unnamed;

public final class Anchor {
}
