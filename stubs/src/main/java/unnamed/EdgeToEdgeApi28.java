// Stand-in for androidx.activity's EdgeToEdge implementation below API 29.
package unnamed;

public final class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
}
