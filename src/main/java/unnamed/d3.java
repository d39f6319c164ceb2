package unnamed;

/**
 * Immutable pair; both fields are fixed at construction.
 */
public final class d3 {
    public final FirstItem a;
    public final SecondItem b;

    public d3(FirstItem first, SecondItem second) {
        this.a = first;
        this.b = second;
    }
}
