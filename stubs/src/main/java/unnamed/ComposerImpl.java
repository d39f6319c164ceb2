// Stand-in for the Compose runtime's ComposerImpl: the Composer the runtime
// creates (see UiComposer); it keeps inserting and the compound key hash in step.
package unnamed;

import android.view.ViewGroup;

public class ComposerImpl extends Composer {
    public ComposerImpl(ViewGroup rootView, Object content) {
        super(rootView, content);
    }

    @Override
    protected void moved() {
        Frame frame = top();
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
    }

    // defaults are never invalid
    public final void startDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void endDefaults() {
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.d;
    }
}
