package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CategoryMapper.SelectableChip with its arguments.
 */
public final class SelectableChipLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public SelectableChipLambda(String label, boolean selected, Function0 onClick, int changed) {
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
