// Stand-in for Coil's ImageRequest.Builder under one of its names (see ImageRequestBuilder).
package unnamed;

import android.content.Context;

public final class ImageLoadBuilder extends ImageRequestBuilder {
    public ImageLoadBuilder(Context context) {
        super(context);
    }

    // crossfade(true): the stand-in shows the image at once
    public ImageLoadBuilder applyDefaults() {
        return this;
    }
}
