// Stand-in for Compose UI's ComposeUiNode.Companion instance, which the files touch.
package unnamed;

public final class jm {
    public static final jm N = new jm();
}
