/*
 * Wraps a single immutable long deadline in an ImageLoader subtype, fixed at construction.
 */
package unnamed;

public final class DeadlineItem extends ImageLoader {
    public final long deadline;

    public DeadlineItem(long deadline) {
        this.deadline = deadline;
    }
}
