// Stand-in for the Compose runtime's State under one of its names (see State).
package unnamed;

public interface StateValue extends State {
}
