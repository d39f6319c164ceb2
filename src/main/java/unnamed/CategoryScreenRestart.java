package unnamed;

/**
 * Restarts CategoryMapper.CategoryScreen (kind 5) with its arguments.
 */
public final class CategoryScreenRestart implements v60 {
    public final int changed;
    public final int kind;
    public final r60 listener;
    public final PlaceViewModel viewModel;

    public CategoryScreenRestart(int changed, int kind, r60 listener, PlaceViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.listener = listener;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CategoryMapper.CategoryScreen(listener, viewModel, (zm) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
