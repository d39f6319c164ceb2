// Stand-in for Compose UI's TypefaceResult: a resolved typeface (value).
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
