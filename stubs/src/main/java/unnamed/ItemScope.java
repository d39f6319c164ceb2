// Stand-in for Compose foundation's LazyItemScope.
package unnamed;

public class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
