// Stand-in for Compose foundation's Arrangement: how a row or column spreads its children along
// its main axis (start, center, end, space between, space evenly, space around, or a fixed gap).
package unnamed;

public class Arrangement {
    public static final int START = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4, SPACE_AROUND = 5;
    public final int kind;
    /** The gap in dp between children (spacedBy). */
    public final float spacing;

    public Arrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** The start offsets of children of the given sizes (with gaps already in px) in the space. */
    int[] place(int space, int[] sizes, int gap) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        int n = sizes.length;
        int free = Math.max(0, space - total - gap * Math.max(0, n - 1));
        float before = 0, between = gap;
        switch (kind) {
            case CENTER: before = free / 2f; break;
            case END: before = free; break;
            case SPACE_BETWEEN: between += n > 1 ? free / (float) (n - 1) : 0; break;
            case SPACE_EVENLY: before = free / (float) (n + 1); between += before; break;
            case SPACE_AROUND: before = n > 0 ? free / (2f * n) : 0; between += 2 * before; break;
            default: break;
        }
        int[] offsets = new int[n];
        float position = before;
        for (int i = 0; i < n; i++) {
            offsets[i] = Math.round(position);
            position += sizes[i] + between;
        }
        return offsets;
    }
}
