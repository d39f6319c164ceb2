/*
 * Converts JSON of unknown shape to plain Java values and back. read classifies each token with
 * IdFactory.kindOf: arrays become ArrayList, objects become OrderedMap, and any other kind is
 * handed to readTerminal. Nested containers are filled with an explicit stack rather than
 * recursion, so deep nesting does not grow the call stack. write looks up Gson's adapter for the
 * value's runtime class and delegates to it.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter {
    public static final ConstantFactory FACTORY = new ConstantFactory(2);

    public final Gson gson;

    public ObjectTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Object read(JsonReader reader) throws JsonReadException {
            Object structureContainer;

            int token = reader.l0();

            // Kind 0 opens an array and kind 2 opens an object. Every other kind is a scalar and
            // goes to readTerminal.
            int tokenKind = IdFactory.kindOf(token);
            if (tokenKind != 0) {
                if (tokenKind != 2) structureContainer = null;
                else {
                    reader.b();
                    structureContainer = new OrderedMap(true);
                }
            } else {
                reader.a();
                structureContainer = new ArrayList();
            }

            // A null container means the top-level token is a scalar, which is returned straight
            // from readTerminal in the final else.
            if (structureContainer != null) {
                // Nested arrays and objects are tracked on a stack instead of recursing
                ArrayDeque structureStack = new ArrayDeque();
                Object currentContainer = structureContainer;
                while (true) {
                    if (reader.N()) {
                        // Keys are read only when filling an object; array elements get a null key
                        // that is never used.
                        String containerKey = currentContainer instanceof Map ? reader.f0() : null;

                        int valueToken = reader.l0();

                        Object itemValue;
                        boolean pushToStack = false;

                        int valueKind = IdFactory.kindOf(valueToken);
                        if (valueKind != 0) {
                            if (valueKind != 2) itemValue = null;
                            else {
                                reader.b();
                                itemValue = new OrderedMap(true);
                            }
                        } else {
                            reader.a();
                            itemValue = new ArrayList();
                        }

                        // A new container is added to its parent below and then made current, so
                        // its own children are read next; scalars are read in place.
                        if (itemValue != null) {
                            pushToStack = true;
                        }

                        if (itemValue == null) {
                            itemValue = readTerminal(reader, valueToken);
                        }

                        if (currentContainer instanceof List) {
                            List containerList = (List) currentContainer;
                            containerList.add(itemValue);
                        } else {
                            Map containerMap = (Map) currentContainer;
                            containerMap.put(containerKey, itemValue);
                        }

                        // The parent is pushed before descending, so it can be resumed once the
                        // child's contents run out.
                        if (pushToStack) {
                            structureStack.addLast(currentContainer);
                            currentContainer = itemValue;
                        }
                    } else {
                        // The closing reader call matches the container's type. An empty stack
                        // means the outermost container is finished. Example: for [1,[2]] the
                        // outer list is pushed while [2] is filled, popped when [2] ends, and
                        // returned when it ends too.
                        if (currentContainer instanceof List) reader.u();
                        else reader.w();

                        if (structureStack.isEmpty()) return currentContainer;
                        currentContainer = structureStack.removeLast();
                    }
                }
            } else return readTerminal(reader, token);
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
            if (value == null) {
                writer.nullValue();
            } else {
                Class cls = value.getClass();
                TypeToken token = new TypeToken(cls);
                TypeAdapter adapter = this.gson.getAdapter(token);
                // When the runtime class resolves to this adapter type, delegating would repeat
                // this same lookup on the same value without end, so an empty JSON object is
                // written instead.
                if (adapter instanceof ObjectTypeAdapter) {
                    writer.beginObject();
                    writer.endObject();
                } else {
                    adapter.write(writer, value);
                }
            }
    }

    /**
     * Kinds 5, 6 and 7 each return a value from the reader, kind 8 makes a reader call and yields
     * null, and any other kind goes to ReplyHelper.fail with the token's description.
     */
    public final Serializable readTerminal(JsonReader reader, int token) throws JsonReadException {
            int tokenKind = IdFactory.kindOf(token);
            if (tokenKind != 5) {
                if (tokenKind != 6) {
                    if (tokenKind != 7) {
                        if (tokenKind != 8) {
                            ReplyHelper.fail("Unexpected token: ".concat(IdFactory.describe(token)));
                            return null;
                        } else {
                            reader.h0();
                            return null;
                        }
                    } else return reader.b0();
                } else return reader.c0();
            } else return reader.j0();
    }
}
