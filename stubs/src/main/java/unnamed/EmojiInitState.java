// Stand-in for emoji2's background default loader: the context its font provider is looked up in.
package unnamed;

import android.content.Context;

public final class EmojiInitState {
    public final Context request;

    public EmojiInitState(Context request) {
        this.request = request;
    }
}
