// Stand-in for Compose UI text's TextStyle under its shortened name; TextLayoutInput only keeps and compares it.
package unnamed;

public class qo1 {
}
