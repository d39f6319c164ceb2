// Stand-in for Compose UI text's Density; TextLayoutInput only keeps and compares it.
package unnamed;

public class Density {
}
