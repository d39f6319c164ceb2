// Stand-in for Gson's TypeToken under its own name; hands on to com.google.gson.reflect.TypeToken.
package unnamed;

public final class TypeToken {
    public final com.google.gson.reflect.TypeToken<?> token;
    public final Class<?> rawType;

    public TypeToken(Class<?> type) {
        token = com.google.gson.reflect.TypeToken.get(type);
        rawType = token.getRawType();
    }
}
