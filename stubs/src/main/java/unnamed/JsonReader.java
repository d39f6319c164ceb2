// Stand-in for Gson's JsonReader under its own name; it is one, with the calls under their short names.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class JsonReader extends com.google.gson.stream.JsonReader {
    public JsonReader(Reader in) {
        super(in);
    }

    // peek, as the token's ordinal + 1 (IdFactory.kindOf gives the ordinal back)
    public int l0() throws JsonReadException {
        return read(() -> peek().ordinal() + 1);
    }

    public void a() throws JsonReadException {
        run(this::beginArray);
    }

    public void b() throws JsonReadException {
        run(this::beginObject);
    }

    public void u() throws JsonReadException {
        run(this::endArray);
    }

    public void w() throws JsonReadException {
        run(this::endObject);
    }

    public boolean N() throws JsonReadException {
        return read(this::hasNext);
    }

    public String f0() throws JsonReadException {
        return read(this::nextName);
    }

    public String j0() throws JsonReadException {
        return read(this::nextString);
    }

    // numbers read as Double
    public Double c0() throws JsonReadException {
        return read(this::nextDouble);
    }

    public Boolean b0() throws JsonReadException {
        return read(this::nextBoolean);
    }

    public void h0() throws JsonReadException {
        run(this::nextNull);
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    private interface Action {
        void run() throws IOException;
    }

    private static void run(Action action) throws JsonReadException {
        read(() -> {
            action.run();
            return null;
        });
    }

    private static <T> T read(Step<T> step) throws JsonReadException {
        try {
            return step.run();
        } catch (IOException e) {
            // Only IOExceptions are wrapped here. Gson's IllegalStateException for an unexpected
            // token and the NumberFormatException from nextDouble pass through unwrapped.
            throw new JsonReadException(e);
        }
    }
}
