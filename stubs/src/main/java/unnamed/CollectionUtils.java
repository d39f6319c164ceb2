// Stand-in for a merged helper class of Kotlin's collections and library pieces (shared: each caller's members);
// mutableListOf copies the elements into an ArrayList.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.core.provider.FontRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;

public class CollectionUtils {

    // emoji2's default config: the system font provider that serves the emoji font, or null when none does.
    public static FontRequestResult findProvider(Context context) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (ResolveInfo info : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider == null || (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            List<byte[]> certs = new ArrayList<>();
            for (Signature signature : packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures) {
                certs.add(signature.toByteArray());
            }
            FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", Collections.singletonList(certs));
            return new FontRequestResult(new EmojiCompatImpl(context, request));
        }
        return null;
    }

    // mutableListOf(vararg elements)
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return new ArrayList<>(ArraysKt.asList(elements));
    }
}
