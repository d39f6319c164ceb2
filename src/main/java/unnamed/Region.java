/*
 * Builds the guide's single region at class load from the seeded audio objects. It sorts each
 * place into one fixed direction by its audio path and groups each direction's places by category
 * into routes. Each route orders its places nearest-neighbour, then derives a length, difficulty
 * and minutes from that walk.
 */
package unnamed;

import android.location.Location;

import com.example.audioguide.data.local.AudioObjectEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * A region of the guide with its directions. The guide has one, Kabardino-Balkaria; its directions
 * are the places' folders (the Nalchik places have none), and a direction's routes are its places
 * of one category.
 */
public final class Region extends RegionData {
    static final String[] DIRECTIONS = {"Нальчик", "Чегемское ущелье", "Баксанское ущелье", "Верхняя Балкария", "Ущелье Адыр-су"};
    /**
     * ALL is built once from seedAudioObjects, not from the database, so later database changes do
     * not reach it.
     */
    static final List<Region> ALL = CollectionsKt.listOf(new Region("Кабардино-Балкарская Республика", ColorKt.Color(0xFF2D6A4FL), ColorKt.Color(0xFF1A3020L),
            directions(AudioObjectRepository.Companion.seedAudioObjects())));
    public final String name;

    public Region(String name, long startColor, long endColor, List<Direction> directions) {
        super(startColor, endColor, directions);
        this.name = name;
    }

    public static List<Region> all() {
        return ALL;
    }

    static List<Direction> directions(List<AudioObjectEntity> places) {
        List<Direction> directions = new ArrayList<>();
        int number = 0;
        // One Direction is made per DIRECTIONS entry in array order. Each needs at least one
        // place, or routes.get(0) below throws IndexOutOfBoundsException.
        for (String direction : DIRECTIONS) {
            Map<String, List<AudioObjectEntity>> byCategory = new LinkedHashMap<>();
            for (AudioObjectEntity place : places) {
                if (inDirection(place.getAudioUrl(), direction)) {
                    // Categories keep the order in which they first appear among the places.
                    byCategory.computeIfAbsent(place.getCategory(), category -> new ArrayList<>()).add(place);
                }
            }
            List<Route> routes = new ArrayList<>();
            for (Map.Entry<String, List<AudioObjectEntity>> category : byCategory.entrySet()) {
                // number is shared across all directions. If the first direction has three
                // categories they get routes 1 to 3, and the next direction starts at 4.
                routes.add(route(++number, direction, category.getKey(), category.getValue()));
            }
            directions.add(new Direction(direction, routes.get(0).image, routes));
        }
        return directions;
    }

    // A place is in the direction whose folder holds its audio; the Nalchik places' audio has none.
    static boolean inDirection(String audio, String direction) {
        // The first entry takes every place outside the "audio/КБР/" folder. The others need their
        // name as a folder followed by a slash.
        return direction.equals(DIRECTIONS[0]) ? !audio.startsWith("audio/КБР/") : audio.startsWith("audio/КБР/" + direction + "/");
    }

    // Walked nearest-first from the first stored place; a km takes 15 minutes and each place 5 more.
    static Route route(int number, String direction, String name, List<AudioObjectEntity> places) {
        List<AudioObjectEntity> left = new ArrayList<>(places);
        List<Integer> ids = new ArrayList<>();
        float[] leg = new float[1];
        double metres = 0;
        // The walk starts at the first place of the group. Groups from directions always hold at
        // least one place.
        AudioObjectEntity at = left.remove(0);
        ids.add(at.getId());
        while (!left.isEmpty()) {
            AudioObjectEntity next = null;
            float nearest = Float.MAX_VALUE;
            for (AudioObjectEntity place : left) {
                Location.distanceBetween(at.getLatitude(), at.getLongitude(), place.getLatitude(), place.getLongitude(), leg);
                // Location.distanceBetween writes metres into leg[0]. The strict comparison keeps
                // the earlier place on a tie.
                if (leg[0] < nearest) {
                    nearest = leg[0];
                    next = place;
                }
            }
            metres += nearest;
            left.remove(next);
            ids.add(next.getId());
            at = next;
        }
        // Metres are rounded to tenths of a km: 2040 m gives round(20.4) = 20, so 2.0 km.
        double km = Math.round(metres / 100) / 10.0;
        String difficulty = km <= 3 ? "Легко" : km <= 8 ? "Средне" : "Сложно";
        // With 2.0 km and 4 places, the difficulty is Легко and the minutes are round(30) + 20 =
        // 50. The photo is named after the first stored place, which is also where the walk
        // starts.
        return new Route(number, name, difficulty, ids, "фото/" + direction + "/" + places.get(0).getName() + ".jpg",
                (int) Math.round(km * 15) + 5 * places.size(), km);
    }
}
