package unnamed;

import java.util.Comparator;
import kotlin.Pair;

/**
 * The route selection's order (kind 7): (place, distance) pairs nearest first, unknown distances
 * last.
 */
public final class NearestFirstOrder implements Comparator<Object> {
    public final int kind;

    public NearestFirstOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Integer first = (Integer) ((Pair) a).getSecond();
        Integer second = (Integer) ((Pair) b).getSecond();
        return Integer.compare(first != null ? first : Integer.MAX_VALUE, second != null ? second : Integer.MAX_VALUE);
    }
}
