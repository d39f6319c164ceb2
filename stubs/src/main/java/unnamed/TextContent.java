// Stand-in for Compose UI's text field gap buffer: the text being edited.
package unnamed;

public final class TextContent {
    final StringBuilder chars;

    public TextContent(String text) {
        chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
