/*
 * osmdroid tile source that takes each tile URL built by XYTileSource and appends a key query
 * parameter.
 */
package unnamed;

import org.osmdroid.tileprovider.tilesource.XYTileSource;

public final class KeyedTileSource extends XYTileSource {
    public KeyedTileSource(
            String name, int minZoom, int maxZoom, int tileSizePixels, String imageFilenameEnding, String[] baseUrl) {
        super(name, minZoom, maxZoom, tileSizePixels, imageFilenameEnding, baseUrl);
    }

    @Override
    public final String getTileURLString(long pMapTileIndex) {
        String baseUrl = super.getTileURLString(pMapTileIndex);
        String key = "YOUR_API_KEY";

        // The key is joined with '?', so base URLs must not already carry a query string.
        return baseUrl + "?key=" + key;
    }
}
