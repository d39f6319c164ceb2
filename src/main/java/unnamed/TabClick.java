package unnamed;

/**
 * A bottom-bar tab's click: hands the tab's mode (by its position) to the mode listener.
 */
public final class TabClick implements q60 {
    public final r60 onModeChange;
    public final int index;

    public TabClick(r60 onModeChange, int index) {
        this.onModeChange = onModeChange;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onModeChange.invoke(AppMode.values()[index]);
        return as1.a;
    }
}
