// Stand-in for Compose UI's ComposeUiNode under a descriptive name: the companion the files touch.
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
