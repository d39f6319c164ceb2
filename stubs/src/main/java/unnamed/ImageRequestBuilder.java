// Stand-in for Coil's ImageRequest.Builder under its descriptive name: the data to load.
package unnamed;

import android.content.Context;

public class ImageRequestBuilder {
    public Object data;

    public ImageRequestBuilder(Context context) {
    }

    // crossfade(true) under its spellings: the stand-in shows the image at once
    public ImageRequestBuilder crossfade() {
        return this;
    }

    public ImageRequestBuilder enableCrossfade() {
        return this;
    }

    public ImageRequestBuilder prepare() {
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(data);
    }
}
