// Stand-in for Compose foundation's RowKt under one of its names: the row measure policy (see RowLayout).
package unnamed;

public final class RowLayouts extends RowLayout {
}
