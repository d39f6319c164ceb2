// Stand-in for Compose UI text's FontFamily.Resolver under its shortened name; TextLayoutInput only keeps and compares it.
package unnamed;

public class x40 {
}
