// Stand-in for Gson's LinkedTreeMap (insertion order, no null keys); hands on to it.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.internal.LinkedTreeMap;

public final class OrderedMap extends AbstractMap<Object, Object> {
    private final LinkedTreeMap<Object, Object> map;

    public OrderedMap(boolean allowNullValues) {
        map = new LinkedTreeMap<>(allowNullValues);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
