// Stand-in for Material's SliderDefaults.colors under a descriptive name (see SliderDefaults).
package unnamed;

public final class SliderColorsFactory extends SliderDefaults {
}
