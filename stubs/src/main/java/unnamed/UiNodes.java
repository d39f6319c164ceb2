// Stand-in for Compose UI's ComposeUiNode companion object under one of its names.
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
}
