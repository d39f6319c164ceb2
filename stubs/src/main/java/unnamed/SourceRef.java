// Stand-in for Compose foundation's cross-axis alignment by an alignment line (CrossAxisAlignment.Relative).
package unnamed;

public final class SourceRef {
    public final LineAlignment line;

    public SourceRef(LineAlignment line) {
        this.line = line;
    }
}
