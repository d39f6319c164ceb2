// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 and above.
package unnamed;

public final class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
}
