// Stand-in for Coil's request target type; the size-precision check only tests its kind.
package unnamed;

public interface Source {
}
