/*
 * Exercises a set of collection, iteration and dispatch classes by building their internal state
 * directly, then checking results only through their public operations. That state includes linked
 * SafeIterableMap entries, seeded ArrayBuffer storage, attached CallbackNodes and layout-node
 * modifier chains. FixedList with its Builder, and Window, supply the abstract members of
 * ImmutableListBase and ImmutableCollection so the behaviour those bases share can be observed.
 * The only per-test fixture is the TemporaryFolder rule, which gives the file-walk test a fresh
 * directory.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The collection and iteration pieces (issue L1), each through its own code. */
public class CollectionPiecesTest {
    /**
     * A fresh directory for each test, removed afterwards; only the file-walk test uses it.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void arrayMapFindsKeysKeepsEqualHashesInOrderAndEqualsAnyMap() {
        // Starting at capacity 0 means putAll and put must grow the storage.
        HashArrayMap map = new HashArrayMap(0);
        Map<Object, Object> from = new LinkedHashMap<>();
        from.put("BB", 2); // "Aa" and "BB" share a hash
        from.put(7, "seven");
        from.put(null, "none");
        map.putAll(from);
        map.put("Aa", 1);

        assertEquals(2, map.get("BB"));
        assertEquals(1, map.get("Aa"));
        assertEquals("none", map.get(null));
        assertTrue(map.containsAllKeys(Arrays.asList("Aa", "BB", null)));
        assertFalse(map.containsAllKeys(Arrays.asList("Aa", "Cc")));
        // The order matches ascending hash: null first, then 7 with hash 7, then both strings at
        // hash 2112 ("Aa" is 65*31+97, "BB" is 66*31+66), with BB first because it was inserted
        // first.
        assertEquals(Arrays.asList(null, 7, "BB", "Aa"), new ArrayList<>(map.keySet()));

        HashMap<Object, Object> same = new HashMap<>(from);
        same.put("Aa", 1);
        // equals and hashCode agree with a HashMap holding the same pairs, so comparison goes by
        // content, not by map type.
        assertEquals(map, same);
        assertEquals(same.hashCode(), map.hashCode());
        assertEquals(same.entrySet(), map.entrySet());
        assertEquals("{null=none, 7=seven, BB=2, Aa=1}", map.toString());

        Iterator values = map.values().iterator();
        values.next();
        // Removing through the values iterator drops the first entry, the null key.
        values.remove();
        ((Map.Entry) map.entrySet().iterator().next()).setValue("SEVEN");
        // removeKeys reports true when at least one key was removed; a list holding only absent
        // keys gives false.
        assertTrue(map.removeKeys(Arrays.asList("BB", "missing")));
        assertFalse(map.removeKeys(Arrays.asList("missing")));
        assertEquals("{7=SEVEN, Aa=1}", map.toString());
        assertFalse(map.equals(same));
    }

    /**
     * Links entries by hand in insertion order, updating mStart, mEnd and mSize the way appends
     * would, so the test does not depend on put.
     */
    private static SafeIterableMap safeMap(Object... keysAndValues) {
        SafeIterableMap map = new SafeIterableMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            MapEntry entry = new MapEntry(keysAndValues[i], keysAndValues[i + 1]);
            if (map.mEnd == null) {
                map.mStart = entry;
            } else {
                map.mEnd.next = entry;
                entry.previous = map.mEnd;
            }
            map.mEnd = entry;
            map.mSize++;
        }
        return map;
    }

    @Test
    public void safeIterableMapIteratorsStepPastEntriesRemovedWhileIterating() {
        SafeIterableMap map = safeMap("a", 1, "b", 2, "c", 3, "d", 4);
        Iterator first = map.iterator();
        Iterator second = map.iterator();
        List<Object> seen = new ArrayList<>();

        seen.add(((Map.Entry) first.next()).getKey());
        // The first iterator has already returned "a"; removing "b" and "d" ahead of it leaves
        // only "c" for it to reach.
        assertEquals(2, map.remove("b"));
        assertEquals(4, map.remove("d"));
        while (first.hasNext()) {
            seen.add(((Map.Entry) first.next()).getKey());
        }
        assertEquals(Arrays.asList("a", "c"), seen);
        assertEquals("a", ((Map.Entry) second.next()).getKey());
        // Removing the entry the second iterator last returned still lets it step on to "c".
        assertEquals(1, map.remove("a"));
        assertEquals("c", ((Map.Entry) second.next()).getKey());
        assertFalse(second.hasNext());

        assertNull(map.remove("zz"));
        // Equality goes by the ordered entries; the same key with another value is not equal,
        // while equal maps share a hashCode.
        assertEquals(safeMap("c", 3), map);
        assertFalse(safeMap("c", 4).equals(map));
        assertEquals(safeMap("c", 3).hashCode(), map.hashCode());
        assertEquals("[c=3]", map.toString());
    }

    /** A fixed list over an array, built anew by its builder. */
    static final class FixedList extends ImmutableListBase {
        final Object[] items;

        FixedList(Object... items) {
            this.items = items;
        }

        @Override public Object get(int index) { return items[index]; }
        @Override public int getSize() { return items.length; }

        @Override
        public ImmutableBuilder builder() {
            // The builder copies the items into an ArrayList-backed Builder whose build() makes a
            // new FixedList, so copyWith yields a new list and leaves this one unchanged.
            Builder builder = new Builder();
            builder.addAll(Arrays.asList(items));
            return builder;
        }

        /**
         * The structural edits throw because these tests do not need them.
         */
        @Override public ImmutableListBase filter(Function1 predicate) { throw new UnsupportedOperationException(); }
        @Override public ImmutableListBase without(Object element) { throw new UnsupportedOperationException(); }
        @Override public ImmutableListBase setAt(int index, Object element) { throw new UnsupportedOperationException(); }
        @Override public ImmutableListBase removeAt(int index) { throw new UnsupportedOperationException(); }
        @Override public ImmutableListBase insertAt(int index, Object element) { throw new UnsupportedOperationException(); }
    }

    static final class Builder extends ArrayList implements ImmutableBuilder {
        @Override public ImmutableListBase build() { return new FixedList(toArray()); }
    }

    /** A read-only collection over part of an array. */
    static final class Window extends ImmutableCollection {
        final Object[] backing;
        final int start;
        final int end;

        Window(Object[] backing, int start, int end) {
            this.backing = backing;
            this.start = start;
            this.end = end;
        }

        @Override public Iterator iterator() { return Arrays.asList(backing).subList(start, end).iterator(); }
        @Override public int size() { return end - start; }
        @Override public Object[] internalArray() { return backing; }
        @Override public int internalArrayStart() { return start; }
        @Override public int internalArrayEnd() { return end; }
        @Override public boolean d() { return false; }

        @Override
        public int a(Object[] array) {
            System.arraycopy(backing, start, array, 0, end - start);
            return end - start;
        }
    }

    @Test
    public void readOnlyCollectionsRefuseChangesAndPersistentListsCopy() {
        // The window covers "a", "b", "c" and skips the leading "x".
        Window window = new Window(new String[] {"x", "a", "b", "c"}, 1, 4);
        assertThrows(UnsupportedOperationException.class, () -> window.add("d"));
        assertThrows(UnsupportedOperationException.class, () -> window.removeAll(List.of("a")));
        assertArrayEquals(new Object[] {"a", "b", "c"}, window.toArray());
        // An array that is too small is replaced by a new one of the argument's runtime type,
        // String[] of length 3.
        assertEquals(String[].class, window.toArray(new String[0]).getClass());
        String[] roomy = {"1", "2", "3", "4", "5"};
        assertSame(roomy, window.toArray(roomy));
        // A roomy array is filled in place and the slot just past the elements is set to null,
        // leaving "5" untouched.
        assertArrayEquals(new String[] {"a", "b", "c", null, "5"}, roomy);
        // An empty collection returns the shared EMPTY_ARRAY rather than a new array.
        assertSame(ImmutableCollection.EMPTY_ARRAY, new Window(new Object[0], 0, 0).toArray());

        FixedList list = new FixedList("a", "b");
        ImmutableListBase longer = list.copyWith(List.of("c"));
        assertNotSame(list, longer);
        assertEquals(List.of("a", "b"), list);
        assertEquals(List.of("a", "b", "c"), longer);
        assertTrue(longer.contains("c"));
        assertFalse(list.contains("c"));
        assertTrue(longer.containsAll(List.of("c", "a")));
        assertFalse(list.containsAll(List.of("a", "c")));
        assertEquals(List.of("b", "c"), longer.subList(1, 3));
        // subList is checked against the size, 3 here, so an end of 4 is rejected.
        assertThrows(IndexOutOfBoundsException.class, () -> longer.subList(2, 4));
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
        Iterator it = list.iterator();
        it.next();
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void chainIteratorRefusesOutsideChangesButNotItsOwnRemoval() {
        ChainList list = new ChainList();
        ChainNode a = new ChainNode("a", 1, list.header);
        ChainNode b = new ChainNode("b", 2, list.header);
        new ChainNode("c", 3, list.header);

        ChainIterator nodes = new ChainIterator(list, 0);
        assertSame(a, nodes.next());
        // remove before any next has nothing to remove and throws.
        assertThrows(IllegalStateException.class, () -> new ChainIterator(list, 0).remove());
        // The iterator's own removal does not invalidate it: a second remove throws, but next
        // still goes on to b.
        nodes.remove();
        assertThrows(IllegalStateException.class, nodes::remove);
        assertSame(b, nodes.next());

        List<Object> values = new ArrayList<>();
        new ChainIterator(list, 1).forEachRemaining(values::add);
        assertEquals(Arrays.asList(2, 3), values);

        ChainIterator stale = new ChainIterator(list, 1);
        list.removeNode(b, true);
        assertTrue(stale.hasNext());
        // After removeNode from outside, hasNext still answers true, but next refuses with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, stale::next);
        ChainIterator fresh = new ChainIterator(list, 1);
        assertEquals(3, fresh.next());
        // A fresh iterator sees only the remaining node and then throws NoSuchElementException.
        assertThrows(java.util.NoSuchElementException.class, fresh::next);
    }

    private static ArrayBuffer buffer(Object... items) {
        ArrayBuffer buffer = new ArrayBuffer();
        // Two slots to start with, so later inserts must grow the array.
        buffer.elements = new Object[2];
        for (Object item : items) {
            buffer.add(item);
        }
        return buffer;
    }

    @Test
    public void arrayBufferGrowsAndShiftsAndKeepsFreedSlotsNull() {
        ArrayBuffer buffer = buffer("a", "d");
        buffer.insert(1, "b");
        buffer.insertAll(2, buffer("c"));
        buffer.addAll(4, List.of("e", "f", "g"));
        buffer.insert(0, "_");
        // Trace: [a, d], insert b at 1, insertAll c at 2, addAll e, f, g at 4, insert "_" at 0,
        // giving eight items in a buffer that began with two slots.
        assertEquals(List.of("_", "a", "b", "c", "d", "e", "f", "g"), buffer.asList());
        // asList returns the same view object on each call.
        assertSame(buffer.asList(), buffer.asList());

        assertEquals("_", buffer.removeAt(0));
        assertTrue(buffer.remove("d"));
        assertFalse(buffer.remove("zz"));
        // After removeAt(0) and remove("d"), the buffer is [a, b, c, e, f, g]; removeRange(1, 3)
        // drops b and c, treating the end as exclusive.
        buffer.removeRange(1, 3);
        assertEquals(List.of("a", "e", "f", "g"), buffer.asList());
        assertTrue(buffer.contains("g"));
        assertFalse(buffer.contains("b"));
        // Changes through the view write through to the buffer.
        buffer.asList().add(1, "x");
        assertEquals("x", buffer.asList().remove(1));
        // Slots past size must be null after the shifts, so removed objects are not held.
        for (int i = buffer.size; i < buffer.elements.length; i++) {
            assertNull(buffer.elements[i]);
        }
        buffer.clear();
        assertTrue(buffer.isEmpty());
        assertTrue(Arrays.stream(buffer.elements).allMatch(e -> e == null));
    }

    /**
     * A node whose modifier has the given attached flag and which holds the given pointer ids.
     */
    private static CallbackNode hitNode(boolean attached, Object... pointerIds) {
        ModifierNode modifier = new ModifierNode();
        modifier.isAttached = attached;
        CallbackNode node = new CallbackNode(modifier);
        node.entries.addAll(Arrays.asList(pointerIds));
        return node;
    }

    @Test
    public void hitPathDispatchesToEveryNodeAndDropsDetachedAndEmptyOnes() {
        CallbackList root = new CallbackList(2);
        CallbackNode kept = hitNode(true, 1L);
        CallbackNode keptChild = hitNode(true, 1L);
        CallbackNode goneChild = hitNode(false, 1L);
        CallbackNode gone = hitNode(false, 2L);
        CallbackNode idle = hitNode(true);
        kept.nodes.add(goneChild);
        kept.nodes.add(keptChild);
        root.nodes.add(kept);
        root.nodes.add(gone);
        // Tree: kept (attached, id 1) with the children goneChild (detached) and keptChild
        // (attached); gone (detached, id 2); idle (attached, no ids).
        root.nodes.add(idle);

        LinkedHashMap<Object, Object> changes = new LinkedHashMap<>();
        changes.put(2L, "move");
        Event coordinates = new Event() {};
        // A change for pointer 2 reaches the node holding it and the call returns true; pointer 9
        // is held by no node and gives false.
        assertTrue(root.propagateEvent(changes, coordinates, null, true));
        changes.clear();
        changes.put(9L, "move");
        assertFalse(root.propagateEvent(changes, coordinates, null, true));

        // pruneInactive drops detached nodes at both levels and empties their entries, while idle
        // stays.
        root.pruneInactive();
        assertEquals(List.of(kept, idle), root.nodes.asList());
        assertEquals(List.of(keptChild), kept.nodes.asList());
        assertTrue(gone.entries.isEmpty());
        assertTrue(goneChild.entries.isEmpty());

        // removeCancelled then drops idle, the node holding no pointer ids.
        root.removeCancelled(null);
        assertEquals(List.of(kept), root.nodes.asList());
    }

    private static CancellableContinuationImpl<Object> waiter(List<Object> results) {
        // The delegate records each result it is resumed with; initCancellability and getResult
        // leave the continuation suspended, so later resume or cancel reaches the delegate.
        CancellableContinuationImpl<Object> continuation = new CancellableContinuationImpl<>(new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { results.add(result); }
        }, 1);
        continuation.initCancellability();
        continuation.getResult(); // the waiter suspends
        return continuation;
    }

    @Test
    public void bringIntoViewQueueResumesInOrderOrCancelsEveryRequest() {
        CallbackList queue = new CallbackList(0);
        List<Object> results = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            queue.nodes.add(new ResumableNode(new CancellableContinuation(waiter(results))));
        }
        // Each request is resumed with Unit in queue order and the queue is emptied; a second call
        // on the empty queue does nothing.
        queue.resumeAll();
        assertEquals(List.of(Unit.INSTANCE, Unit.INSTANCE), results);
        assertTrue(queue.nodes.isEmpty());
        queue.resumeAll();

        results.clear();
        for (int i = 0; i < 2; i++) {
            CancellableContinuationImpl<Object> waiter = waiter(results);
            ResumableNode request = new ResumableNode(new CancellableContinuation(waiter));
            // Each request removes itself from the queue when cancelled, so after cancelAll the
            // queue is empty and both delegates have a result.
            waiter.invokeOnCancellation(cause -> {
                queue.nodes.remove(request);
                return kotlin.Unit.INSTANCE;
            });
            queue.nodes.add(request);
        }
        queue.cancelAll(new CancellationException("gone"));
        assertTrue(queue.nodes.isEmpty());
        assertEquals(2, results.size());

        queue.nodes.add(new ResumableNode(new CancellableContinuation(waiter(results))));
        // This request has no handler to remove itself, and cancelAll throws IllegalStateException
        // when a request is still queued after cancelling.
        assertThrows(IllegalStateException.class, () -> queue.cancelAll(new CancellationException("kept")));
    }

    /** A position-aware modifier node that records the coordinates it is told. */
    static final class Positioned extends InvalidationModifier {
        final List<Object> told;

        Positioned(List<Object> told, Object coordinates) {
            this.told = told;
            this.coordinator = coordinates;
            // Both masks are set to 0x100, the same bit the test sets on the chain heads and the
            // delegating node, so dispatch walks into these nodes.
            this.kindMask = 0x100;
            this.aggregateMask = 0x100;
        }

        @Override public void invalidate(Object coordinates) { told.add(coordinates); }
    }

    private static androidx.compose.ui.node.LayoutNode layoutNode(int stage, boolean placed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.layoutDelegate.stage = stage;
        node.placed = placed;
        // Every node starts needing dispatch, so the final assertion shows that the flag is
        // cleared on each of them.
        node.needsOnPositionedDispatch = true;
        return node;
    }

    @Test
    public void onPositionedDispatchReachesDelegatesOfIdlePlacedNodesAndEveryChild() {
        List<Object> told = new ArrayList<>();
        androidx.compose.ui.node.LayoutNode root = layoutNode(5, true);
        DelegatingNode delegating = new DelegatingNode();
        delegating.kindMask = 0x100;
        delegating.aggregateMask = 0x100;
        delegating.delegate = new Positioned(told, "d1");
        delegating.delegate.child = new Positioned(told, "d2");
        ModifierNode head = root.nodes.head;
        head.aggregateMask = 0x100;
        head.child = delegating;
        // Root chain: head, then delegating (whose delegate d1 has the child d2), then own.
        delegating.child = new Positioned(told, "own");

        androidx.compose.ui.node.LayoutNode measuring = layoutNode(5, true);
        // With a measure pending, this node's own modifier "never" is skipped, yet its child
        // grandchild is still reached and its flag is cleared.
        measuring.layoutDelegate.measurePending = true;
        measuring.nodes.head.aggregateMask = 0x100;
        measuring.nodes.head.child = new Positioned(told, "never");
        androidx.compose.ui.node.LayoutNode grandchild = layoutNode(5, true);
        grandchild.nodes.head.aggregateMask = 0x100;
        grandchild.nodes.head.child = new Positioned(told, "deep");
        measuring.getChildren().add(grandchild);
        root.getChildren().add(measuring);

        CallbackList.dispatchRecursive(root);
        assertEquals(new HashSet<>(List.of("d1", "d2", "own", "deep")), new HashSet<>(told));
        // Four entries against the four-element set shows each node was told exactly once.
        assertEquals(4, told.size());
        assertFalse(root.needsOnPositionedDispatch || measuring.needsOnPositionedDispatch || grandchild.needsOnPositionedDispatch);
    }

    @Test
    public void multiComparatorOrdersBytesSpansAndLayoutNodes() {
        List<byte[]> bytes = new ArrayList<>(List.of(new byte[] {1, 5}, new byte[] {9}, new byte[] {1, -2}));
        bytes.sort(new MultiComparator(0));
        assertArrayEquals(new byte[] {9}, bytes.get(0));
        // Result: {9} first, {1, -2} second, {1, 5} last; equal arrays compare as 0.
        assertArrayEquals(new byte[] {1, -2}, bytes.get(1));
        assertEquals(0, new MultiComparator(0).compare(new byte[] {3, 4}, new byte[] {3, 4}));

        List<Pair> spans = new ArrayList<>(List.of(new Pair(2, 10), new Pair(5, 6), new Pair(0, 3)));
        spans.sort(new MultiComparator(1));
        // The spans come out as (5, 6), (0, 3), (2, 10), in ascending width 1, 3, 8.
        assertEquals(List.of(5, 0, 2), Arrays.asList(spans.get(0).getFirst(), spans.get(1).getFirst(), spans.get(2).getFirst()));

        androidx.compose.ui.node.LayoutNode high = new androidx.compose.ui.node.LayoutNode();
        high.layoutDelegate.measurePassDelegate.zIndex = 2f;
        androidx.compose.ui.node.LayoutNode lateLow = new androidx.compose.ui.node.LayoutNode();
        lateLow.placeOrder = 7;
        androidx.compose.ui.node.LayoutNode earlyLow = new androidx.compose.ui.node.LayoutNode();
        earlyLow.placeOrder = 3;
        List<androidx.compose.ui.node.LayoutNode> nodes = new ArrayList<>(List.of(high, lateLow, earlyLow));
        nodes.sort(new MultiComparator(2));
        // The zIndex 2 node sorts last; the two at the default zIndex follow placeOrder, 3 before
        // 7.
        assertEquals(List.of(earlyLow, lateLow, high), nodes);
    }

    @Test
    public void parametersIterateTheirEntriesAndCompareByTheirMap() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("size", 100);
        entries.put("tag", null);
        Parameters parameters = new Parameters(entries);

        List<Object> seen = new ArrayList<>();
        for (Pair entry : parameters) {
            seen.add(entry.getFirst());
            seen.add(entry.getSecond());
        }
        // Iteration yields each entry as a Pair in the map's order, null values included.
        assertEquals(Arrays.asList("size", 100, "tag", null), seen);
        // Equality and hashCode go by the entry map whatever its type; EMPTY has no entries, so it
        // is unequal and its iterator is empty.
        assertEquals(new Parameters(new HashMap<>(entries)), parameters);
        assertEquals(entries.hashCode(), parameters.hashCode());
        assertFalse(parameters.equals(Parameters.EMPTY));
        assertFalse(Parameters.EMPTY.iterator().hasNext());
        assertEquals("Parameters(entries={size=100, tag=null})", parameters.toString());
    }

    @Test
    public void fileIteratorGivesTheRootThenEachChildOnceThenNull() throws Exception {
        File root = tmp.newFolder("root");
        new File(root, "a.txt").createNewFile();
        new File(root, "sub").mkdir();

        FileIterator walk = new FileIterator(root);
        // The walk yields the root first, then its two children in the order the file system lists
        // them, hence the set.
        assertEquals(root, walk.next());
        Set<String> children = new HashSet<>(List.of(walk.next().getName(), walk.next().getName()));
        assertEquals(Set.of("a.txt", "sub"), children);
        assertNull(walk.next());
        // Once exhausted, the walk keeps returning null rather than throwing.
        assertNull(walk.next());

        FileIterator single = new FileIterator(new File(root, "a.txt"));
        // A plain file as root yields itself and then null.
        assertEquals("a.txt", single.next().getName());
        assertNull(single.next());
    }
}
