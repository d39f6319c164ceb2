// Stand-in for Compose foundation's ColumnKt under one of its names: the column measure policy (see ColumnLayout).
package unnamed;

public final class ColumnLayouts extends ColumnLayout {
}
