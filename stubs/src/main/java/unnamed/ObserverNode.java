// Stand-in for Compose UI's ObserverModifierNode: told when a state it read changed.
package unnamed;

public interface ObserverNode {
    void onObservedReadsChanged();
}
