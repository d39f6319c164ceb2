package unnamed;

/**
 * The map's tile layer: its name, zoom range, tile size, file ending and the tile server's base URL,
 * which the setting tiles.url gives (a system property). With none the map loads no tiles.
 */
public final class LayerConfig {
    public static final LayerConfig DEFAULT = new LayerConfig("tiles", 0, 19, 256, ".png", System.getProperty("tiles.url"));

    public final String name;
    public final int minZoom;
    public final int maxZoom;
    public final int tileSizePixels;
    public final String imageFilenameEnding;
    public final String baseUrl;

    public LayerConfig(String name, int minZoom, int maxZoom, int tileSizePixels, String imageFilenameEnding, String baseUrl) {
        this.name = name;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.tileSizePixels = tileSizePixels;
        this.imageFilenameEnding = imageFilenameEnding;
        this.baseUrl = baseUrl;
    }
}
