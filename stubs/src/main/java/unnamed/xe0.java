// Stand-in for Gson's JsonWriter under its shortened name; it is one, with the calls under their short names.
package unnamed;

import java.io.IOException;
import java.io.Writer;

import com.google.gson.stream.JsonWriter;

public final class xe0 extends JsonWriter {
    public xe0(Writer out) {
        super(out);
    }

    public void N() throws IOException {
        nullValue();
    }

    public void c() throws IOException {
        beginObject();
    }

    public void w() throws IOException {
        endObject();
    }
}
