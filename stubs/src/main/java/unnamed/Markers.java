// Stand-in for kotlinx.coroutines' event-loop markers: REMOVED is what a removed delayed task's heap field holds.
package unnamed;

public final class Markers {
    public static final Marker REMOVED = new Marker("REMOVED_TASK");
}
