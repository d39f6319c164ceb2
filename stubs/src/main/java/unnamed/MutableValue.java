// Stand-in for the Compose runtime's MutableState under one of its names (see MutableState).
package unnamed;

public interface MutableValue extends MutableStateValue {
}
