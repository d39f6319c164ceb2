// Stand-in for Compose material's SliderColors under the name the internal Slider takes it by; the
// colours are SliderColors, which extends it.
package unnamed;

public class SliderStyle {
}
