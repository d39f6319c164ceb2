// Stand-in for kotlin's listOf under a descriptive name (see CollectionUtils.listOf).
package unnamed;

public final class ListFactory extends CollectionUtils {
}
