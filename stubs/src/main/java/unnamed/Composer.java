// Stand-in for the Compose runtime's Composer under its descriptive name (see UiComposer).
package unnamed;

import android.view.ViewGroup;

import java.util.Objects;

public class Composer extends UiComposer {
    public Composer(ViewGroup rootView, Object content) {
        super(rootView, content);
    }

    /** A group keyed on an object: another key replaces the group and what it remembered. */
    public void startReusableGroup(Object key) {
        startGroup(207 ^ Objects.hashCode(key));
    }

    public void endReusableGroup() {
        endGroup();
    }
}
