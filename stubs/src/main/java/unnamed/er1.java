// Stand-in for Gson's TypeToken under its shortened name; hands on to com.google.gson.reflect.TypeToken.
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class er1 {
    public final TypeToken<?> token;
    public final Class<?> rawType;

    public er1(Class<?> type) {
        token = TypeToken.get(type);
        rawType = token.getRawType();
    }
}
