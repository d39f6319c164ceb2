package unnamed;

import org.osmdroid.views.MapView;

/**
 * The map's tile source, made from a layer config; tiles are fetched only from a server the config
 * names.
 */
public final class LayerProvider {
    public final KeyedTileSource tileSource;
    public final boolean online;

    public LayerProvider(LayerConfig config) {
        online = config.baseUrl != null;
        tileSource = new KeyedTileSource(config.name, config.minZoom, config.maxZoom, config.tileSizePixels,
                config.imageFilenameEnding, online ? new String[]{config.baseUrl} : new String[0]);
    }

    public void applyTo(MapView mapView) {
        mapView.setTileSource(tileSource);
        mapView.setUseDataConnection(online);
    }
}
