// Stand-in for Compose animation's AnimationVector: the values an animation moves, one per dimension.
package unnamed;

public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
