// Stand-in for the Compose runtime's State under its shortened name.
package unnamed;

public interface mh1 {
    Object getValue();
}
