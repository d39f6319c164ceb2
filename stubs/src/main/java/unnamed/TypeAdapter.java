// Stand-in for Gson's TypeAdapter under its own name.
package unnamed;

import java.io.IOException;

import com.google.gson.stream.JsonWriter;

public abstract class TypeAdapter {
    public abstract Object read(JsonReader reader) throws JsonReadException;

    public abstract void write(JsonWriter writer, Object value) throws IOException;
}
