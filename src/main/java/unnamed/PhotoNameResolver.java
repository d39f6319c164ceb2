/*
 * Maps a spoken or typed place name to an asset path under five photo folders. On first use it
 * lists each folder's assets and builds a cache that maps a normalized file name to "folder/file".
 * findPhoto normalizes the query the same way and tries an exact hit first. It then tries variants
 * with locality prefixes removed, or with the abbreviation written out as the full word. Last, it
 * takes the first cache entry where key and query match one way round or the other under
 * StringUtils.isMatch.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;

public abstract class PhotoNameResolver {
    /**
     * Volatile so a map built on one thread is seen whole by others; if two threads build it at
     * once, the last assignment wins.
     */
    public static volatile LinkedHashMap cache;
    public static final List photoFolders;

    static {
        photoFolders = CollectionsKt.listOf(new String[]{
                "фото/Нальчик",
                "фото/Чегемское ущелье",
                "фото/Баксанское ущелье",
                "фото/Верхняя Балкария",
                "фото/Ущелье Адыр-су"});
    }

    public static String findPhoto(Context context, String str) {
        Object exact;
        context.getClass();
        str.getClass();
        LinkedHashMap cache2 = cache;
        if (cache2 == null) {
            LinkedHashMap map = new LinkedHashMap<>();
            Iterator it = photoFolders.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                // A folder whose listing throws is skipped by the empty catch, and entries from
                // the other folders are kept.
                try {
                    String[] list = context.getAssets().list(str2);
                    if (list != null) {
                        for (String item : list) {
                            String name = item;
                            Locale locale = Locale.ROOT;
                            // strip every trailing image extension
                            while (true) {
                                String strReplaceLastChar = StringUtils.replaceLastChar(name, '.', "");
                                // Lowercased with the root locale before the lookup, so an
                                // upper-case extension such as JPG is matched too.
                                String lowerCase = strReplaceLastChar.toLowerCase(locale);
                                lowerCase.getClass();
                                if (!imageExtensions.contains(lowerCase)) {
                                    break;
                                }
                                name = StringUtils.stripExtension(name, '.');
                            }
                            String lowerCase2 = StringUtils.trim(name).toString().toLowerCase(locale);
                            lowerCase2.getClass();
                            // Steps: trim, lowercase, " - " to "-", drop double quotes, replace
                            // double spaces, trim again; the query below goes through the same
                            // chain so keys and queries line up. Example: "Old  Tower - North"
                            // becomes "old tower-north".
                            String replaced = StringUtils.trim(StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(lowerCase2, " - ", "-"), "\"", ""), "  ", " ")).toString();
                            StringBuilder sb = new StringBuilder();
                            sb.append(str2);
                            sb.append('/');
                            sb.append(item);
                            // When two files normalize to the same key, the later one's path wins,
                            // while the key keeps its first position in the LinkedHashMap.
                            map.put(replaced, sb.toString());
                        }
                    }
                } catch (Exception unused) {
                }
            }
            // The cache is published only after every folder has been read.
            cache = map;
            cache2 = map;
        }
        LinkedHashMap map2 = (LinkedHashMap) cache2;
        String lowerCase3 = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        lowerCase3.getClass();
        String replaced2 = StringUtils.trim(StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(lowerCase3, " - ", "-"), "\"", ""), "  ", " ")).toString();
        String str3 = (String) map2.get(replaced2);
        if (str3 != null) {
            return str3;
        }
        // Each prefix variant is looked up only when removing the prefix actually changed the
        // string.
        String string2 = StringUtils.trim(StringUtils.removePrefix(replaced2, "с.")).toString();
        if (!Checks.areEqual(string2, replaced2) && (exact = map2.get(string2)) != null) {
            return (String) exact;
        }
        // Covers cache keys that spell out the full word when the query uses the abbreviation.
        Pattern pattern = Pattern.compile("^с\\.");
        pattern.getClass();
        String strReplaceAll = pattern.matcher(replaced2).replaceAll("село ");
        strReplaceAll.getClass();
        if (!strReplaceAll.equals(replaced2)) {
            String str4 = (String) map2.get(strReplaceAll);
            if (str4 != null) {
                return str4;
            }
        }
        String string22 = StringUtils.trim(StringUtils.removePrefix(replaced2, "село ")).toString();
        if (!Checks.areEqual(string22, replaced2) && (exact = map2.get(string22)) != null) {
            return (String) exact;
        }
        String string23 = StringUtils.trim(StringUtils.removePrefix(replaced2, "город ")).toString();
        if (!Checks.areEqual(string23, replaced2) && (exact = map2.get(string23)) != null) {
            return (String) exact;
        }
        String string24 = StringUtils.trim(StringUtils.removePrefix(replaced2, "пос.")).toString();
        if (!Checks.areEqual(string24, replaced2) && (exact = map2.get(string24)) != null) {
            return (String) exact;
        }
        exact = null;
        // Linear scan in cache order, i.e. folder order and then each folder's listing order, so
        // among several candidates the earliest listed file wins.
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            String str5 = (String) entry.getKey();
            if (StringUtils.isMatch(str5, replaced2) || StringUtils.isMatch(replaced2, str5)) {
                exact = entry;
                break;
            }
        }
        Map.Entry entry2 = (Map.Entry) exact;
        if (entry2 != null) {
            return (String) entry2.getValue();
        }
        // Also reached when no assets were found at all, since the cache is then empty.
        return null;
    }

    public static final Set imageExtensions = SetBuilders.setOf(new String[]{"jpg", "jpeg", "png", "webp"});
}
