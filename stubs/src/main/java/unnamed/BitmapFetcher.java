// Stand-in for Coil's image-view target, the target kind that lets an automatic request load an inexact size.
package unnamed;

public class BitmapFetcher implements Source {
}
