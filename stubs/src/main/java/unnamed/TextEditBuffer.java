// Stand-in for Compose UI's EditingBuffer: a text field's text and selection, which edits keep in step.
package unnamed;

public final class TextEditBuffer {
    public final TextContent text;
    public int selectionStart;
    public int selectionEnd;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextContent(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return text.chars.charAt(index);
    }

    /** Removes [start, end); a selection edge after it moves back, one inside it moves to start. */
    public void delete(int start, int end) {
        text.chars.delete(start, end);
        selectionStart = moved(selectionStart, start, end);
        selectionEnd = moved(selectionEnd, start, end);
    }

    private static int moved(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }
}
