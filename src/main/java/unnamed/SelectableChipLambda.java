package unnamed;

/**
 * Restarts CategoryMapper.SelectableChip with its arguments.
 */
public final class SelectableChipLambda implements v60 {
    public final String label;
    public final boolean selected;
    public final q60 onClick;
    public final int changed;

    public SelectableChipLambda(String label, boolean selected, q60 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CategoryMapper.SelectableChip(label, selected, onClick, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
