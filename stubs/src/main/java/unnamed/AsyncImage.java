// Stand-in for Coil's AsyncImage: an ImageView showing an asset ("file:///android_asset/..."), or a plain
// placeholder when the asset is missing.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import java.io.InputStream;

public final class AsyncImage {
    static final String ASSETS = "file:///android_asset/";

    public static ImageView show(UiComposer composer, ImageRequest request, String contentDescription, Object modifier) {
        return composer.leaf(UiComposer.IMAGE, modifier, () -> new ImageView(composer.context), view -> {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setContentDescription(contentDescription);
            if (request.data != view.getTag()) {
                view.setTag(request.data);
                Bitmap bitmap = null;
                String data = String.valueOf(request.data);
                // Only asset URIs are read, synchronously on the calling thread; Coil's AsyncImage
                // also loads network and other sources in the background.
                if (data.startsWith(ASSETS)) {
                    try (InputStream in = composer.context.getAssets().open(data.substring(ASSETS.length()))) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } catch (Exception missing) {
                        bitmap = null;
                    }
                }
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else {
                    view.setImageDrawable(new ColorDrawable(0xFFB8C7B4));
                }
            }
        });
    }
}
