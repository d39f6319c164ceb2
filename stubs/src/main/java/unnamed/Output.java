// Stand-in for Compose foundation's RowColumnParentData: what a row or column child asks of its
// parent; here, its cross-axis alignment.
package unnamed;

public final class Output {
    public Object alignment;
}
