// Stand-in for Compose UI's EditCommand: one edit applied to a text field's buffer.
package unnamed;

public interface TextEditCommand {
    void apply(TextEditBuffer buffer);
}
