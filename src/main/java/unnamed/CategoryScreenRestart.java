/*
 * Reruns CategoryMapper.CategoryScreen when Compose restarts its group, passing the stored
 * listener and view model along with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CategoryMapper.CategoryScreen (kind 5) with its arguments.
 */
public final class CategoryScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 listener;
    public final PlaceViewModel viewModel;

    public CategoryScreenRestart(int changed, int kind, Function1 listener, PlaceViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.listener = listener;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the screen recomposes even when its arguments compare
        // equal.
        CategoryMapper.CategoryScreen(listener, viewModel, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
