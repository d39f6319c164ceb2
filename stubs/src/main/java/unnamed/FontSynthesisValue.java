// Stand-in for Compose UI's FontSynthesis, boxed; system fonts need no synthesis here.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
