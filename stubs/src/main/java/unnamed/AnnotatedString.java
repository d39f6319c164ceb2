// Stand-in for Compose UI text's AnnotatedString; TextLayoutInput only keeps and compares it.
package unnamed;

public class AnnotatedString {
}
