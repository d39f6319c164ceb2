// Stand-in for Compose UI text's Density under its shortened name; TextLayoutInput only keeps and compares it.
package unnamed;

public class st {
}
