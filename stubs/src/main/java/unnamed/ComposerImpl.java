// Stand-in for the Compose runtime's ComposerImpl: the Composer the runtime
// creates (see UiComposer); M mirrors inserting and N the compound key hash.
package unnamed;

import android.view.ViewGroup;

public class ComposerImpl extends Composer {
    public boolean M;
    public int N;

    public ComposerImpl(ViewGroup rootView, Object content) {
        super(rootView, content);
    }

    @Override
    protected void moved() {
        Frame frame = top();
        M = inserting = frame.inserting;
        N = compoundKeyHash = compoundKey = frame.hash;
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
