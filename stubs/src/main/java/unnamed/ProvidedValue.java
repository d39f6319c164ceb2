// Stand-in for the Compose runtime's ProvidedValue: a composition local and the value given to it.
package unnamed;

public final class ProvidedValue {
    public final di1 local;
    public final Object value;

    public ProvidedValue(di1 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
