// Stand-in for androidx.arch.core SafeIterableMap's hook that tells a live iterator an entry is being removed.
package unnamed;

public interface RemovalListener {
    void onRemoved(MapEntry entry);
}
