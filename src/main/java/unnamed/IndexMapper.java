/*
 * Wraps a Constraints2 delegate. source and the four edge lookups go to the delegate unchanged in
 * every mode. spanAt builds an IntSpan from one half of a packed long and the matching delegate
 * edge: direction picks the half and axis picks the pair of edges. mode only decides the last
 * IntSpan argument. The constructor rejects a null delegate and a zero axis or direction.
 */
package unnamed;

/**
 * Delegates to another {@link Constraints2}; {@code mode} is passed on to each {@link IntSpan} it creates.
 */
public final class IndexMapper implements Constraints2 {

    /**
     * Sets the IntSpan tag. Mode 0 gives tag 0 and mode 1 gives tag 1; any other value, for
     * example 5, gives tag 2.
     */
    public final int mode;
    public final Constraints2 delegate;
    /**
     * 2 selects the right and bottom edges; any other non-zero value selects left and top.
     */
    public final int axis;
    /**
     * 1 builds spans from the first half of the packed argument; any other non-zero value uses the
     * second half.
     */
    public final int direction;

    public IndexMapper(final Constraints2 delegate, final int axis, final int direction, final int mode) {
        this.mode = mode;
        // getClass on a null delegate throws NullPointerException. Every switch branch then throws
        // NullPointerException through throw null for a zero axis or direction, and otherwise
        // assigns the same three fields.
        delegate.getClass();
        switch (mode) {
            case 1 -> {
                if (axis == 0) {
                    throw null;
                }
                if (direction == 0) {
                    throw null;
                }
                this.delegate = delegate;
                this.axis = axis;
                this.direction = direction;
            }
            case 2 -> {
                if (axis == 0) {
                    throw null;
                }
                if (direction == 0) {
                    throw null;
                }
                this.delegate = delegate;
                this.axis = axis;
                this.direction = direction;
            }
            default -> {
                if (axis == 0) {
                    throw null;
                }
                if (direction == 0) {
                    throw null;
                }
                this.delegate = delegate;
                this.axis = axis;
                this.direction = direction;
            }
        }
    }

    /**
     * Every mode gives the same plain forwarding, here and in the four edge lookups below.
     */
    @Override
    public final Object source() {
        return switch (this.mode) {
            case 0 -> this.delegate.source();
            case 1 -> this.delegate.source();
            default -> this.delegate.source();
        };
    }

    @Override
    public final int leftOf(final int packed) {
        return switch (this.mode) {
            case 0 -> this.delegate.leftOf(packed);
            case 1 -> this.delegate.leftOf(packed);
            default -> this.delegate.leftOf(packed);
        };
    }

    @Override
    public final int rightOf(final int packed) {
        return switch (this.mode) {
            case 0 -> this.delegate.rightOf(packed);
            case 1 -> this.delegate.rightOf(packed);
            default -> this.delegate.rightOf(packed);
        };
    }

    @Override
    public final int topOf(final int packed) {
        return switch (this.mode) {
            case 0 -> this.delegate.topOf(packed);
            case 1 -> this.delegate.topOf(packed);
            default -> this.delegate.topOf(packed);
        };
    }

    @Override
    public final int bottomOf(final int packed) {
        return switch (this.mode) {
            case 0 -> this.delegate.bottomOf(packed);
            case 1 -> this.delegate.bottomOf(packed);
            default -> this.delegate.bottomOf(packed);
        };
    }

    /**
     * For direction 1 the span is (edge, first), where edge is rightOf(first) for axis 2 and
     * leftOf(first) otherwise. For other directions it is (second, edge), using bottomOf for axis
     * 2 and topOf otherwise. Example: direction 1, axis 2 and PackedInts.first of 10 give
     * IntSpan(delegate.rightOf(10), 10, tag).
     */
    @Override
    public final Span spanAt(final long packed) {
        return switch (this.mode) {
            case 0 -> {
                Constraints2 delegate = this.delegate;
                final int direction = this.direction;
                final long packed2 = packed;
                final int axis = this.axis;
                IntSpan span;
                if (direction == 1) {
                    final int x1 = (axis == 2) ? delegate.rightOf(PackedInts.first(packed2)) : delegate.leftOf(PackedInts.first(packed2));
                    span = new IntSpan(x1, PackedInts.first(packed2), 0);
                } else {
                    final int x2 = (axis == 2) ? delegate.bottomOf(PackedInts.second(packed2)) : delegate.topOf(PackedInts.second(packed2));
                    span = new IntSpan(PackedInts.second(packed2), x2, 0);
                }
                yield span;
            }
            case 1 -> {
                Constraints2 delegate = this.delegate;
                final int direction = this.direction;
                final long packed2 = packed;
                final int axis = this.axis;
                IntSpan span;
                if (direction == 1) {
                    final int x1 = (axis == 2) ? delegate.rightOf(PackedInts.first(packed2)) : delegate.leftOf(PackedInts.first(packed2));
                    span = new IntSpan(x1, PackedInts.first(packed2), 1);
                } else {
                    final int x2 = (axis == 2) ? delegate.bottomOf(PackedInts.second(packed2)) : delegate.topOf(PackedInts.second(packed2));
                    span = new IntSpan(PackedInts.second(packed2), x2, 1);
                }
                yield span;
            }
            default -> {
                Constraints2 delegate = this.delegate;
                final int direction = this.direction;
                final long packed2 = packed;
                final int axis = this.axis;
                IntSpan span;
                if (direction == 1) {
                    final int x1 = (axis == 2) ? delegate.rightOf(PackedInts.first(packed2)) : delegate.leftOf(PackedInts.first(packed2));
                    span = new IntSpan(x1, PackedInts.first(packed2), 2);
                } else {
                    final int x2 = (axis == 2) ? delegate.bottomOf(PackedInts.second(packed2)) : delegate.topOf(PackedInts.second(packed2));
                    span = new IntSpan(PackedInts.second(packed2), x2, 2);
                }
                yield span;
            }
        };
    }
}
