// Stand-in for Compose UI text's FontFamily.Resolver; TextLayoutInput only keeps and compares it.
package unnamed;

public class FontFamilyResolver {
}
