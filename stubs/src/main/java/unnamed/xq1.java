// Stand-in for Gson's TypeAdapter under its shortened name: a = read, b = write.
package unnamed;

import java.io.IOException;

import com.google.gson.stream.JsonWriter;

public abstract class xq1 {
    public abstract Object a(we0 reader) throws yn0;

    public abstract void b(JsonWriter writer, Object value) throws IOException;
}
