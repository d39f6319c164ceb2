// Stand-in for androidx.core's insets listener that a view carries as a tag: it holds the view's animation callback.
package unnamed;

public final class CallbackTag {
    public final InsetsCallbackState state;

    public CallbackTag(InsetsCallbackState state) {
        this.state = state;
    }
}
