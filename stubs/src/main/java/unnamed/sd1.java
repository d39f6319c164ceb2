// Stand-in for Material's Shapes: the small component shape (a).
package unnamed;

public final class sd1 {
    public final a81 a = b81.b(4f);
}
