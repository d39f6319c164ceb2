// Stand-in for the Compose runtime's MutableState under its shortened name.
package unnamed;

public interface qr0 extends mh1 {
    void setValue(Object value);
}
