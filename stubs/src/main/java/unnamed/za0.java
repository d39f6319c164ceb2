// Stand-in for Coil's ImageRequest.Builder: the data (c) to load.
package unnamed;

import android.content.Context;

public final class za0 {
    public Object c;

    public za0(Context context) {
    }

    // crossfade(true): the stand-in shows the image at once
    public za0 b() {
        return this;
    }

    // build
    public ab0 a() {
        return new ab0(c);
    }
}
