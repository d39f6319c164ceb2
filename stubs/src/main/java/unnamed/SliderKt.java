// Stand-in for Material's Slider under one of its names (see Sliders).
package unnamed;

public final class SliderKt {
    public static void slider(float value, ChangeListener onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object interactionSource, SliderColors colors, UiComposer composer, int changed) {
        Sliders.slider(value, onValueChange, (kq0) modifier, enabled, onValueChangeFinished, interactionSource, colors.palette, composer, changed);
    }
}
