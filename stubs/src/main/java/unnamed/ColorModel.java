// Stand-in for Compose UI's ColorSpace: its name and the id a packed colour carries (0 is sRGB).
package unnamed;

public class ColorModel {
    public final String name;
    public final int id;

    public ColorModel(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
