// Stand-in for Compose UI text's AnnotatedString under its shortened name; TextLayoutInput only keeps and compares it.
package unnamed;

public class z7 {
}
