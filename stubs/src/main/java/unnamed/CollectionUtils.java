// Stand-in for a merged helper class of Kotlin's collections and library pieces (shared: each caller's members);
// the Kotlin ones hand on to CollectionsKt.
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

import kotlin.collections.CollectionsKt;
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

    // collectionSizeOrDefault(10)
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    // listOf(vararg elements)
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
    // The ArithmeticException kotlin throws when an index counter overflows
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // mutableListOf(vararg elements)
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return new ArrayList<>(ArraysKt.asList(elements));
    }

    // Throwable.stackTraceToString()
    public static String stackTraceToString(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }
}
