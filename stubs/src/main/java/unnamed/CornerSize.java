// Stand-in for Compose foundation's CornerSize: dp (float) or percent of the shorter side (int).
package unnamed;

public final class CornerSize {
    public final float dp;
    public final int percent;

    public CornerSize(float dp) {
        this.dp = dp;
        this.percent = -1;
    }

    public CornerSize(int percent) {
        this.dp = 0f;
        this.percent = percent;
    }

    float px(ModifierApplier target) {
        // a percentage is clamped by the drawable to half the shorter side: 50% is round
        return percent >= 0 ? (percent >= 50 ? 100000f : percent * 0.01f * Math.min(target.view.getWidth(), target.view.getHeight())) : target.px(dp);
    }
}
