// Stand-in for Coil's ImageRequest.Builder under a descriptive name (see za0): the data to load.
package unnamed;

import android.content.Context;

public final class ImageLoadBuilder {
    public final Context context;
    public Object data;

    public ImageLoadBuilder(Context context) {
        this.context = context;
    }

    // crossfade(true): the stand-in shows the image at once
    public ImageLoadBuilder applyDefaults() {
        return this;
    }

    public ImageLoadRequest build() {
        return new ab0(data);
    }
}
