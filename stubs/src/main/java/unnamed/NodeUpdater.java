// Stand-in for the Compose runtime's Updater.set under one of its names (see Updaters).
package unnamed;

public final class NodeUpdater extends Updaters {
}
