// Stand-in for Compose UI's AndroidParagraphIntrinsics' typeface resolution: the font resolver (loader)
// and the typefaces resolved so far (cacheHead).
package unnamed;

public class TypefaceResolver {
    public final Object loader;
    public CacheNode cacheHead;

    public TypefaceResolver(Object loader) {
        this.loader = loader;
    }
}
