// Stand-in for Coil's ImageRequest.Builder under one of its names (see ImageRequestBuilder).
package unnamed;

import android.content.Context;

public final class RequestBuilder extends ImageRequestBuilder {
    public RequestBuilder(Context context) {
        super(context);
    }

    public RequestBuilder invalidate() {
        return this;
    }

    @Override
    public LoadRequest build() {
        return new LoadRequest(data);
    }
}
