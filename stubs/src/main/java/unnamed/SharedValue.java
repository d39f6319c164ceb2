// Stand-in for the Kotlin top-level val DefaultsHolder builds at class load; no file reads it.
package unnamed;

public final class SharedValue {
    public final int value;

    public SharedValue(int value) {
        this.value = value;
    }
}
