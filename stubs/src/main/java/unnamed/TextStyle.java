// Stand-in for Compose UI text's TextStyle; TextLayoutInput only keeps and compares it.
package unnamed;

public class TextStyle {
}
