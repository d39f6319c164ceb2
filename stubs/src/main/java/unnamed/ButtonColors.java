// Stand-in for Material's ButtonColors: background and content colour.
package unnamed;

public final class ButtonColors {
    public final long a;
    public final long b;

    public ButtonColors(long background, long content) {
        this.a = background;
        this.b = content;
    }
}
