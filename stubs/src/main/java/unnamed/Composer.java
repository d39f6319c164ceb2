// Stand-in for the Compose runtime's Composer under its descriptive name (see UiComposer).
package unnamed;

import android.view.ViewGroup;

public class Composer extends UiComposer {
    public Composer(ViewGroup rootView, Object content) {
        super(rootView, content);
    }
}
