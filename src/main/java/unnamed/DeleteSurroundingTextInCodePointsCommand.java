/*
 * Deletes a fixed number of code points before and after the selection of a TextEditBuffer,
 * counting a surrogate pair as one. Both counts are set at construction and must be non-negative.
 * apply walks outward from selectionStart and from selectionEnd over UTF-16 units, then deletes
 * the range after the selection before the range in front of it. Equality and hashing use both
 * counts.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {

    /**
     * Number of code points to remove before selectionStart; lengthAfterCursor is the same for
     * text after selectionEnd.
     */
    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    /**
     * Both fields are assigned before the check, and a negative count on either side is handed to
     * ReplyHelper.throwInvalidArgument.
     */
    public DeleteSurroundingTextInCodePointsCommand(final int lengthBeforeCursor, final int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            ReplyHelper.throwInvalidArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor, " and ", lengthAfterCursor, " respectively.");
            throw null;
        }
    }

    /**
     * Counts UTF-16 units on each side of the cursor, treating a surrogate pair as one code point,
     * and deletes them.
     */
    @Override
    public final void apply(final TextEditBuffer buffer) {
        buffer.getClass();
        final TextContent text = buffer.text;
        // i counts code points and n counts UTF-16 units. When the two units just before the
        // current position are a high surrogate followed by a low surrogate, n grows by 2 for one
        // code point. Example: "a" plus a surrogate pair at offsets 1 and 2, selectionStart 3,
        // lengthBeforeCursor 1: charAt(1) is high and charAt(2) is low, so n becomes 2 and [1, 3)
        // is deleted.
        int i = 0;
        int n = 0;
        while (i < this.lengthBeforeCursor) {
            final int next = n + 1;
            if (buffer.selectionStart > next) {
                final char i2 = buffer.charAt(buffer.selectionStart - next - 1);
                final char j = buffer.charAt(buffer.selectionStart - next);
                if (Character.isHighSurrogate(i2) && Character.isLowSurrogate(j)) {
                    n += 2;
                } else {
                    n = next;
                }
            } else {
                n = next;
            }
            // Stops once the unit count reaches selectionStart, which is the start of the text.
            if (n == buffer.selectionStart) {
                break;
            }
            ++i;
        }
        // Same walk for text after selectionEnd, with n2 counting units. The pair test reads the
        // units at selectionEnd+next-1 and selectionEnd+next, and it runs only while both lie
        // inside the text.
        int n2 = 0;
        for (int k = 0; k < this.lengthAfterCursor; ++k) {
            final int next = n2 + 1;
            if (buffer.selectionEnd + next < text.length()) {
                final char i3 = buffer.charAt(buffer.selectionEnd + next - 1);
                final char j2 = buffer.charAt(buffer.selectionEnd + next);
                if (Character.isHighSurrogate(i3) && Character.isLowSurrogate(j2)) {
                    n2 += 2;
                } else {
                    n2 = next;
                }
            } else {
                n2 = next;
            }
            // Stops once the count reaches the end of the text.
            if (buffer.selectionEnd + n2 == text.length()) {
                break;
            }
        }
        // The after-range lies at higher offsets, so deleting it first leaves the offsets used by
        // the second delete unshifted.
        buffer.delete(buffer.selectionEnd, buffer.selectionEnd + n2);
        buffer.delete(buffer.selectionStart - n, buffer.selectionStart);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        final DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand)o;
        if (this.lengthBeforeCursor != deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor != deleteSurroundingTextInCodePointsCommand.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    /**
     * Example: counts (2, 3) hash to 2*31 + 3 = 65.
     */
    public final int hashCode() {
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        sb.append(this.lengthAfterCursor);
        sb.append(')');
        return sb.toString();
    }
}
