// Stand-in for the Compose runtime's State under one of its names (see mh1).
package unnamed;

public interface StateValue extends mh1 {
}
