/*
 * Checks two value types from the data layer. ObjectTypeAdapter reads arbitrary JSON into lists
 * and insertion-ordered maps and writes the same text back. IndexInfo equality, as these asserts
 * show, treats an index_-prefixed name with no orders as equal to another index_-prefixed name
 * with ascending order, while uniqueness and other names still count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.stream.JsonWriter;

import org.junit.Test;

public class DataValuesTest {
    @Test
    public void anyJsonReadsIntoListsAndOrderedMapsAndWritesBack() throws Exception {
        ObjectTypeAdapter adapter = new ObjectTypeAdapter(new Gson(new com.google.gson.Gson()));
        // The keys are deliberately out of alphabetical order ("b" before "a"), so a sorted map
        // would fail the key-order check below.
        String json = "{\"b\":[1.5,\"x\",true,null,{}],\"a\":{\"c\":[]}}";

        Map<?, ?> value = (Map<?, ?>) adapter.read(new JsonReader(new StringReader(json)));
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), value);

        assertTrue(value instanceof OrderedMap);
        assertEquals(List.of("b", "a"), new ArrayList<>(value.keySet()));
        // The empty JSON object compares equal to a HashMap because Map equality is by entries,
        // whatever the map class.
        assertEquals(Arrays.asList(1.5, "x", true, null, new HashMap<>()), value.get("b"));
        // Writing reproduces the input text exactly, including key order, the null element and the
        // empty containers.
        assertEquals(json, out.toString());
        // A top-level JSON primitive comes back as itself, not wrapped in a list or map.
        assertEquals("s", adapter.read(new JsonReader(new StringReader("\"s\""))));
    }

    @Test
    public void indexesWithGeneratedNamesAndDefaultOrdersAreEqual() {
        IndexInfo generated = new IndexInfo("index_places_name", false, List.of("name"), List.of());
        IndexInfo other = new IndexInfo("index_name", false, List.of("name"), List.of("ASC"));

        // Equal objects must share a hash code, so hashCode has to ignore the same name and order
        // differences that equals ignores.
        assertEquals(generated, other);
        assertEquals(generated.hashCode(), other.hashCode());
        // The unique flag is never ignored: the same name and columns with unique=true differ.
        assertNotEquals(generated, new IndexInfo("index_places_name", true, List.of("name"), List.of()));
        assertNotEquals(generated, new IndexInfo("by_name", false, List.of("name"), List.of()));
        // Two names without the index_ form must match exactly, even with identical columns.
        assertNotEquals(new IndexInfo("by_name", false, List.of("name"), List.of()),
                new IndexInfo("by_title", false, List.of("name"), List.of()));
    }
}
