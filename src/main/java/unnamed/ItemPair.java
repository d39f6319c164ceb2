/*
 * Holds a first and a second value together, both fixed when constructed.
 */
package unnamed;

public final class ItemPair {
    public final FirstItem first;
    public final SecondItem second;

    public ItemPair(FirstItem first, SecondItem second) {
        this.first = first;
        this.second = second;
    }
}
