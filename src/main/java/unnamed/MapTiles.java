/*
 * Holds one shared LayerProvider, created at class load from LayerConfig.DEFAULT.
 */
package unnamed;

public abstract class MapTiles {
    public static final LayerProvider provider;

    static {
        LayerConfig config = LayerConfig.DEFAULT;
        provider = new LayerProvider(config);
    }
}
