// Stand-in for Gson's TypeAdapter under its own name: a = read, b = write.
package unnamed;

import java.io.IOException;

import com.google.gson.stream.JsonWriter;

public abstract class TypeAdapter {
    public abstract Object a(JsonReader reader) throws JsonReadException;

    public abstract void b(JsonWriter writer, Object value) throws IOException;
}
