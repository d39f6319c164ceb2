// Stand-in for Gson under its shortened name: adapters by type; hands on to com.google.gson.Gson.
package unnamed;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

public final class v80 {
    public final Gson gson;

    public v80(Gson gson) {
        this.gson = gson;
    }

    // getAdapter: ObjectTypeAdapter for Object (through its factory), Gson's own adapter for any other type
    public xq1 c(er1 type) {
        xq1 own = ObjectTypeAdapter.FACTORY.create(this, type);
        return own != null ? own : new GsonAdapter(gson.getAdapter(type.token));
    }

    private static final class GsonAdapter extends xq1 {
        private final TypeAdapter<Object> adapter;

        @SuppressWarnings("unchecked")
        GsonAdapter(TypeAdapter<?> adapter) {
            this.adapter = (TypeAdapter<Object>) adapter;
        }

        @Override
        public Object a(we0 reader) throws yn0 {
            try {
                return adapter.read(reader);
            } catch (yn0 e) {
                throw e;
            } catch (IOException e) {
                throw new yn0(e);
            }
        }

        @Override
        public void b(JsonWriter writer, Object value) throws IOException {
            adapter.write(writer, value);
        }
    }
}
