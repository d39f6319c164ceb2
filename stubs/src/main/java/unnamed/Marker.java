// Stand-in for kotlinx.coroutines' Symbol: a named marker object.
package unnamed;

public final class Marker {
    private final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
