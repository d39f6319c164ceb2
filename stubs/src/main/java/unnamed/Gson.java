// Stand-in for Gson under its own name: adapters by type; hands on to com.google.gson.Gson.
package unnamed;

import java.io.IOException;

import com.google.gson.stream.JsonWriter;

public final class Gson {
    public final com.google.gson.Gson gson;

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    // ObjectTypeAdapter for Object (through its factory), Gson's own adapter for any other type
    public TypeAdapter getAdapter(TypeToken type) {
        TypeAdapter own = ObjectTypeAdapter.FACTORY.create(this, type);
        return own != null ? own : new GsonAdapter(gson.getAdapter(type.token));
    }

    private static final class GsonAdapter extends TypeAdapter {
        private final com.google.gson.TypeAdapter<Object> adapter;

        @SuppressWarnings("unchecked")
        GsonAdapter(com.google.gson.TypeAdapter<?> adapter) {
            this.adapter = (com.google.gson.TypeAdapter<Object>) adapter;
        }

        @Override
        public Object read(JsonReader reader) throws JsonReadException {
            try {
                return adapter.read(reader);
            } catch (JsonReadException e) {
                throw e;
            } catch (IOException e) {
                throw new JsonReadException(e);
            }
        }

        @Override
        public void write(JsonWriter writer, Object value) throws IOException {
            adapter.write(writer, value);
        }
    }
}
