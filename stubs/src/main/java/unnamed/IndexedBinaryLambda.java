// Stand-in for one of Compose foundation's spacedBy alignment functions (see BinaryLambda).
package unnamed;

public final class IndexedBinaryLambda extends BinaryLambda {
    public final int kind;
    public final int value;

    public IndexedBinaryLambda(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
