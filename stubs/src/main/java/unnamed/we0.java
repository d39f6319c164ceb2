// Stand-in for Gson's JsonReader under its shortened name; it is one, with the calls under their short names.
package unnamed;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.stream.JsonReader;

public final class we0 extends JsonReader {
    public we0(Reader in) {
        super(in);
    }

    // peek, as the token's ordinal + 1 (IdFactory.kindOf gives the ordinal back)
    public int l0() throws yn0 {
        return read(() -> peek().ordinal() + 1);
    }

    public void a() throws yn0 {
        run(this::beginArray);
    }

    public void b() throws yn0 {
        run(this::beginObject);
    }

    public void u() throws yn0 {
        run(this::endArray);
    }

    public void w() throws yn0 {
        run(this::endObject);
    }

    public boolean N() throws yn0 {
        return read(this::hasNext);
    }

    public String f0() throws yn0 {
        return read(this::nextName);
    }

    public String j0() throws yn0 {
        return read(this::nextString);
    }

    // numbers read as Double
    public Double c0() throws yn0 {
        return read(this::nextDouble);
    }

    public Boolean b0() throws yn0 {
        return read(this::nextBoolean);
    }

    public void h0() throws yn0 {
        run(this::nextNull);
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    private interface Action {
        void run() throws IOException;
    }

    private static void run(Action action) throws yn0 {
        read(() -> {
            action.run();
            return null;
        });
    }

    private static <T> T read(Step<T> step) throws yn0 {
        try {
            return step.run();
        } catch (IOException e) {
            throw new yn0(e);
        }
    }
}
