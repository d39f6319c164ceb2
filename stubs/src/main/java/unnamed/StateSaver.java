// Stand-in for the Compose runtime-saveable's Saver: how a value is saved and made again from what was saved.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSaver {
    public final Invokable save;
    public final Function1 restore;

    public StateSaver(Invokable save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
