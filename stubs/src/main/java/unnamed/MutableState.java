// Stand-in for the Compose runtime's MutableState under one of its names (see qr0).
package unnamed;

public interface MutableState extends qr0, State {
}
