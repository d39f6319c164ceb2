// Stand-in for Compose material's SliderColors; no file calls members of it.
package unnamed;

public class SliderStyle {
}
