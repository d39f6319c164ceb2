/*
 * Exercises internal Compose-style types under Robolectric, grouped by topic: value semantics of
 * text and geometry types, text edit commands, keyed saveable state, scroll and layout modifiers,
 * fling and drag state machines, repeating animation timelines, and assorted composable lambda
 * wrappers. Several tests build a ComposerImpl over a FrameLayout with a content lambda and call
 * compose to run it. They then inspect what the lambda captured into local arrays or lists, change
 * shared state, recompose, and finally dispose. The element helper flattens a modifier chain so
 * assertions can pick out one node element by type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.Choreographer;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.gestures.ScrollableElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.ForceUpdateElement;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    @Test
    public void textLayoutInputsAndStylesAreValues() {
        AnnotatedString text = new AnnotatedString();
        TextStyle style = new TextStyle();
        Density density = new Density();
        FontFamilyResolver fonts = new FontFamilyResolver();
        // The last argument packs the constraints into one long, with 100 in the high 32 bits and
        // 50 in the low bits; the toString assertion below reads them back as maxHeight 100 and
        // maxWidth 50. Both inputs share the same text, style, density and resolver instances, so
        // equality and hash must agree.
        TextLayoutInput input = new TextLayoutInput(text, style, List.of(), 2, true, 2, density, LayoutDirection.Ltr, fonts, 100L << 32 | 50);
        TextLayoutInput same = new TextLayoutInput(text, style, List.of(), 2, true, 2, density, LayoutDirection.Ltr, fonts, 100L << 32 | 50);

        assertEquals(input, same);
        assertEquals(input.hashCode(), same.hashCode());
        // Changing only the fifth argument from true to false is enough to make the inputs
        // unequal.
        assertNotEquals(input, new TextLayoutInput(text, style, List.of(), 2, false, 2, density, LayoutDirection.Ltr, fonts, 100L << 32 | 50));
        assertTrue(input.toString().contains("overflow=Ellipsis"));
        assertTrue(input.toString().endsWith("constraints=Constraints(maxWidth = 50, maxHeight = 100))"));
        // Scale 1 and skew 0 must equal the shared IDENTITY constant, so equality is by value
        // rather than by instance.
        assertEquals(TextGeometricTransform.IDENTITY, new TextGeometricTransform(1f, 0f));
        assertEquals("TextGeometricTransform(scaleX=2.0, skewX=0.5)", new TextGeometricTransform(2f, 0.5f).toString());
        TextPaint paint = new TextPaint();
        paint.setStrikeThruText(true);
        // The paint starts with strike-through on, and applying (true, false) leaves underline on
        // and strike-through off. So updateDrawState overwrites both flags instead of only setting
        // the true ones.
        new TextDecorationStyle(true, false).updateDrawState(paint);
        assertTrue(paint.isUnderlineText());
        assertFalse(paint.isStrikeThruText());
    }

    @Test
    public void deletingAroundTheCursorCountsSurrogatePairsAsOne() {
        // In x, a, surrogate pair, b, c, d, the pair takes char indices 2 and 3, so a collapsed
        // selection at 4 sits just before b.
        TextEditBuffer buffer = new TextEditBuffer("xa\uD83D\uDE00bcd", 4, 4);

        // The two code points before the cursor are the emoji and a, and the one after is b.
        // Removing them leaves xcd and moves the cursor from 4 to 1, so the pair counts as one
        // code point although it is two chars.
        new DeleteSurroundingTextInCodePointsCommand(2, 1).apply(buffer);

        assertEquals("xcd", buffer.text.toString());
        assertEquals(1, buffer.selectionStart);
        // Counts past either end are clamped, so five and five empty the three-char buffer instead
        // of failing.
        new DeleteSurroundingTextInCodePointsCommand(5, 5).apply(buffer);
        assertEquals("", buffer.text.toString());
        // Negative lengths are rejected at construction, before any buffer is touched.
        assertThrows(IllegalArgumentException.class, () -> new DeleteSurroundingTextInCodePointsCommand(-1, 0));
    }

    @Test
    public void unitsGeometryAndPathsCompareAndPrint() {
        assertTrue(new Dp(1f).compareTo(new Dp(2f)) < 0);
        // Unlike float ==, two NaN Dps are equal, and NaN is the value printed as Unspecified.
        assertEquals(new Dp(Float.NaN), new Dp(Float.NaN));
        assertEquals("Dp.Unspecified", new Dp(Float.NaN).toString());
        // packFloats stores both radii in one long. Equal halves describe as circular and unequal
        // halves as elliptical, and getY reads back the second float.
        assertEquals("CornerRadius.circular(2.5)", CornerRadiusKt.describe(InlineClassHelperKt.packFloats(2.5f, 2.5f)));
        assertEquals("CornerRadius.elliptical(1.0, 3.0)", CornerRadiusKt.describe(InlineClassHelperKt.packFloats(1f, 3f)));
        assertEquals(3f, CornerRadiusKt.getY(InlineClassHelperKt.packFloats(1f, 3f)), 0f);
        assertEquals(new RelativeLineTo(1f, 2f), new RelativeLineTo(1f, 2f));
        // 0f and -0f give different commands, so fields compare as Float.equals does rather than
        // with ==.
        assertNotEquals(new RelativeLineTo(0f, 2f), new RelativeLineTo(-0f, 2f));
        assertEquals("RelativeLineTo(dx=1.0, dy=2.0)", new RelativeLineTo(1f, 2f).toString());
        ColorModel srgb = new ColorModel("sRGB", 0);
        // An identity transform between one model only packs the components, so red 1 with alpha
        // 128/255 must equal the ARGB literal 0x80FF0000.
        assertEquals(ColorKt.Color(0x80FF0000L), new IdentityColorTransform(srgb, srgb, 0).convert(1f, 0f, 0f, 128 / 255f));
        assertEquals("HistoricalChange(uptimeMillis=5, position=Offset(1.0, 2.0))", new HistoricalChange(5, InlineClassHelperKt.packFloats(1f, 2f)).toString());
    }

    @Test
    public void eachKeyKeepsItsSavedStateApartAndSavesItWhenItLeaves() {
        // The saved map is a mutable HashMap because the holder removes the entry for a key while
        // that key is composed and writes it back when the key leaves.
        Map<Object, Object> saved = new HashMap<>(Map.of("a", Map.of("x", List.of(1))));
        KeyedStateHolder holder = new KeyedStateHolder(saved);
        Object[] key = {"a"};
        Object[] seen = new Object[1];
        // The content records the registry provided through LOCAL_REGISTRY, so it can be compared
        // with the holder's own entry for the key.
        ComposableContent content = new ComposableContent(0, (Function2) (c, changed) -> seen[0] = ((UiComposer) c).consume(SaveableLocals.LOCAL_REGISTRY));
        // key[0] is read inside the composition, so changing it between compose calls switches
        // which key the holder provides.
        ComposerImpl composer = new ComposerImpl(new FrameLayout(RuntimeEnvironment.getApplication()), (Function2) (c, changed) -> {
            holder.provideValue(key[0], content, (Composer) c, 0);
            return Unit.INSTANCE;
        });

        // On the first composition for a, its saved state is taken out of the map and handed to a
        // per-key registry, which is why saved no longer contains a afterwards.
        composer.compose();
        assertSame(((RegistryHolder) holder.entries.get("a")).registry, seen[0]);
        assertFalse(saved.containsKey("a"));
        // Composing with b makes a leave the composition, and its registry writes the same map it
        // started from back under a.
        key[0] = "b";
        composer.compose();
        assertEquals(Map.of("x", List.of(1)), saved.get("a"));
        assertEquals(Set.of("b"), holder.entries.keySet());
        // Both keys are unregistered before dispose, so neither is saved again and the map ends
        // empty.
        holder.unregisterValue("b");
        holder.unregisterValue("a");
        composer.dispose();
        assertTrue(saved.isEmpty());
        // Once a checker is installed, composing with a plain Object key fails with
        // IllegalArgumentException.
        holder.saveChecker = new SaveableRegistry(null, null);
        key[0] = new Object();
        assertThrows(IllegalArgumentException.class, composer::compose);
    }

    /**
     * Collects every element of a modifier chain and returns the first one of the given type, or
     * null when none matches.
     */
    static <T> T element(Object modifier, Class<T> type) {
        List<Modifier> elements = new ArrayList<>();
        ((Modifier) modifier).collect(elements);
        return elements.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    @Test
    public void scrollModifiersFollowTheStateAndKeepWhatTheyRemember() {
        ScrollState scroll = new ScrollState();
        TextFieldScrollerPosition field = new TextFieldScrollerPosition(Orientation.Horizontal);
        Object[] built = new Object[2];
        ComposerImpl composer = new ComposerImpl(new FrameLayout(RuntimeEnvironment.getApplication()), (Function2) (c, changed) -> {
            // Both modifiers are built inside the composition because they remember state. built
            // keeps each result, so the output of every recomposition can be inspected.
            built[0] = new androidx.compose.foundation.ScrollModifierLambda(scroll, false).invoke(EmptyModifier.INSTANCE, c, 0);
            return built[1] = new DirectionAwareContent(field, true, null).invoke(EmptyModifier.INSTANCE, c, 0);
        });

        composer.compose();
        // For this ScrollState with false passed, the scrollable is expected to be horizontal with
        // reverseDirection true, to be paired with a non-vertical scrolling layout, and to share
        // the state's interaction source.
        ScrollableElement scrolling = element(built[0], ScrollableElement.class);
        assertEquals(Orientation.Horizontal, scrolling.orientation);
        assertTrue(scrolling.reverseDirection);
        assertSame(scroll.c, scrolling.interactionSource);
        assertFalse(element(built[0], ScrollingLayoutElement.class).vertical);
        // The text field scroller starts disabled, and its scrollable state object is kept to
        // check that it is remembered.
        assertFalse(element(built[1], ScrollableElement.class).enabled);
        ScrollableState fieldState = element(built[1], ScrollableElement.class).state;
        // Setting field.b to 10 and recomposing enables scrolling, while the scrollable state
        // stays the same instance.
        field.b.setValue(10f);
        composer.compose();
        assertTrue(element(built[1], ScrollableElement.class).enabled);
        assertSame(fieldState, element(built[1], ScrollableElement.class).state);
        composer.dispose();

        // actionForModifiers is expected to return 2 for the same instance and 1 for two same-type
        // elements with different values. It also returns 1 when the old side is wrapped in
        // ForceUpdateElement, and 0 for elements of different types.
        BackgroundElement red = new BackgroundElement(1, null, RectangleShape.INSTANCE, 0);
        assertEquals(2, androidx.compose.ui.node.NodeChainKt.actionForModifiers(red, red));
        assertEquals(1, androidx.compose.ui.node.NodeChainKt.actionForModifiers(red, new BackgroundElement(2, null, RectangleShape.INSTANCE, 0)));
        assertEquals(1, androidx.compose.ui.node.NodeChainKt.actionForModifiers(new ForceUpdateElement(red), red));
        assertEquals(0, androidx.compose.ui.node.NodeChainKt.actionForModifiers(red, scrolling));
    }

    @Test
    public void layoutAndParentDataNodesMeasurePlaceAndTell() {
        // A fixed shape with horizontal edges at 20 and 60 and vertical edges at 10 and 30,
        // whatever size is asked about.
        Constraints2 text = new Constraints2() {
            public Object source() { return null; }
            public int leftOf(int height) { return 20; }
            public int rightOf(int height) { return 60; }
            public int topOf(int width) { return 10; }
            public int bottomOf(int width) { return 30; }
            public Span spanAt(long constraints) { return null; }
        };
        // Packs 50 into the high 32 bits and 80 into the low bits; the result height of 50 and the
        // span width of 80 read these halves back.
        long constraints = (50L << 32) | 80;
        MeasuredLayout offset = new MeasuredLayout();
        offset.hasLayout = true;
        // The measure block yields the packed pair 7 and 5. Under Rtl the item is placed at x -7
        // and y 5, so the first half is mirrored and the second is kept.
        offset.measureBlock = density -> (7L << 32) | 5;

        LayoutResult result = offset.i(new MeasureScope(LayoutDirection.Rtl), new IndexMapper(text, 2, 1, 0), constraints);
        result.placeChildren();
        MeasuredItem placed = ((PlacementBlock) result.placement).item;
        // The width of 60 matches the shape's right edge, and the height of 50 matches the high
        // half of the constraints.
        assertEquals(60, result.width);
        assertEquals(50, result.height);
        assertEquals(-7, placed.x);
        assertEquals(5, placed.y);
        // With the other index arguments, the span is 80 wide, the low half of the constraints,
        // and 10 high, the shape's top edge.
        assertEquals(80, new IndexMapper(text, 1, 2, 1).spanAt(constraints).width);
        assertEquals(10, new IndexMapper(text, 1, 2, 1).spanAt(constraints).height);

        ContentNodeBinder alignBy = new ContentNodeBinder();
        alignBy.source = new LineAlignment();
        Output data = new Output();
        // An Output passed in comes back as the same instance, with its alignment set to a
        // SourceRef over the binder's source. Any other object is replaced by a fresh Output.
        assertSame(data, alignBy.transform(new OperationContext() { }, data));
        assertSame(alignBy.source, ((SourceRef) data.alignment).line);
        assertTrue(alignBy.transform(new OperationContext() { }, "other") instanceof Output);

        AudioOwner owner = new AudioOwner();
        ClearPendingAction action = new ClearPendingAction(owner);
        // Reacting to changed reads before the owner has a coordinator throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, action::onObservedReadsChanged);
        owner.coordinator = "first";
        action.onObservedReadsChanged();
        owner.coordinator = "second";
        action.onObservedReadsChanged();
        // Only the first coordinator seen becomes pending; the later change to second does not
        // replace it.
        assertEquals("first", owner.pending);

        List<Object> sizes = new ArrayList<>();
        DpStateHolder onSize = new DpStateHolder(size -> sizes.add(size));
        // Setting the same packed size twice calls back only once, so the listener sees 3x4 and
        // then 5x4, each wrapped as an IntSize.
        onSize.setValue(EmojiHelper.pack(3, 4));
        onSize.setValue(EmojiHelper.pack(3, 4));
        onSize.setValue(EmojiHelper.pack(5, 4));
        assertEquals(List.of(new IntSize(EmojiHelper.pack(3, 4)), new IntSize(EmojiHelper.pack(5, 4))), sizes);
    }

    @Test
    public void flingAndDragStateMachinesHandOnWhatIsLeft() throws Exception {
        // room is how much the scroll callback can still take; each call uses the smaller of the
        // delta and what is left.
        float[] room = {120f};
        FlingState state = new FlingState(true, false, new FlingDecay(0.5f), (Float delta) -> {
            float used = Math.min(delta, room[0]);
            room[0] -= used;
            return used;
        });
        FlingBehavior behavior = new FlingBehavior((androidx.compose.runtime.State) new SnapshotState(state), true);
        Offset zero = Offset.Companion.getZero();

        // An onDragStarted call with 1 leaves isDragging false, and one with 2 sets it.
        behavior.onDragStarted(1, zero);
        assertFalse(state.isDragging().getValue());
        behavior.onDragStarted(2, zero);
        assertTrue(state.isDragging().getValue());
        // With no velocity set, none of the leftover 10 is reported consumed. After the velocity
        // is set to 120, the same call reports 5, half of it.
        assertEquals(zero, behavior.onPostScroll(zero, new Offset(0f, 10f), 1));
        state.getDecay().setVelocity(120f);
        assertEquals(new Offset(0f, 5f), behavior.onPostScroll(zero, new Offset(0f, 10f), 1));
        // onPostFling is a suspend function, so it runs under runBlocking with the continuation
        // passed last. Of a 6000 fling, 3000 is reported consumed and dragging ends.
        Object consumed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> behavior.onPostFling(Velocity.Companion.getZero(), new Velocity(0f, 6000f), c));
        assertEquals(new Velocity(0f, 3000f), consumed);
        assertFalse(state.isDragging().getValue());
        Object key = "k";
        // The key given to suspendPointerInput is stored, by identity, as key1 of its element.
        assertSame(key, element(PointerInputKt.suspendPointerInput(EmptyModifier.INSTANCE, key, (a, b) -> null), SuspendPointerInputElement.class).key1);

        long[] got = new long[2];
        List<kotlin.coroutines.Continuation<Object>> paused = new ArrayList<>();
        // A drag handler that suspends in onDragStarted, keeping its continuation in paused, and
        // returns directly from onDragStopped.
        Coroutine drag = new Coroutine() {
            public Object onDragStarted(CoroutineScope2 scope, long start, kotlin.coroutines.Continuation<Object> c) {
                got[0] = start;
                paused.add(c);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }

            public Object onDragStopped(CoroutineScope2 scope, long velocity, kotlin.coroutines.Continuation<Object> c) {
                got[1] = velocity;
                return Unit.INSTANCE;
            }
        };
        List<Object> done = new ArrayList<>();
        // The caller's invokeSuspend returns its input, so any result resumed into it reaches done
        // unchanged.
        ContinuationBase caller = new ContinuationBase(new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { done.add(result); }
        }) {
            public Object invokeSuspend(Object result) { return result; }
        };
        // scroll returns COROUTINE_SUSPENDED while onDragStarted is paused, after passing it the
        // start offset packed from 1 and 2.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), Coroutine.scroll(drag, null, new DeadlineItem(InlineClassHelperKt.packFloats(1f, 2f)), caller));
        assertEquals(InlineClassHelperKt.packFloats(1f, 2f), got[0]);
        // Resuming the paused continuation finishes the scroll and delivers Unit to the caller
        // exactly once.
        paused.get(0).resumeWith(Unit.INSTANCE);
        assertEquals(List.of(Unit.INSTANCE), done);
        // onDragStopped does not suspend, so runSuspend returns Unit directly and got[1] holds the
        // velocity it was given.
        assertSame(Unit.INSTANCE, Coroutine.runSuspend(drag, null, new DelayHolder(InlineClassHelperKt.packFloats(0f, 9f)), caller));
        assertEquals(InlineClassHelperKt.packFloats(0f, 9f), got[1]);
    }

    @Test
    public void repeatingTimelinesRestartOrMirrorEachCycle() {
        // A 100 ms delay, then a 300 ms linear ramp. Time arrives in nanoseconds, and the velocity
        // is the full change over 0.3 s.
        DurationTimeline linear = new DurationTimeline() {
            public int delayMillis() { return 100; }
            public int durationMillis() { return 300; }
            public AnimVector valueAt(long time, AnimVector start, AnimVector end, AnimVector velocity) {
                float f = Math.max(0f, Math.min(1f, (time / 1e6f - 100) / 300f));
                return new AnimVector(start.values[0] + f * (end.values[0] - start.values[0]));
            }
            public AnimVector velocityAt(long time, AnimVector start, AnimVector end, AnimVector velocity) {
                return new AnimVector((end.values[0] - start.values[0]) / 0.3f);
            }
        };
        AnimVector from = new AnimVector(0f);
        AnimVector to = new AnimVector(30f);

        // With 1 each cycle restarts, and with 2 alternate cycles run backwards. Both repeat
        // forever, so the duration is Long.MAX_VALUE.
        RepeatingTimeline restart = new RepeatingTimeline(linear, 1);
        RepeatingTimeline reverse = new RepeatingTimeline(linear, 2);
        assertTrue(restart.isInfinite());
        assertEquals(Long.MAX_VALUE, restart.durationOf(from, to, from));
        // A cycle is 400 ms including the delay, so 1000 ms is 200 ms into the third cycle. Then f
        // is (200 - 100) / 300 = 1/3, and the value is 10.
        assertEquals(10f, restart.valueAt(1_000_000_000L, from, to, from).values[0], 1e-3f);
        // At 300 ms the first, forward cycle gives f = 2/3 and a value of 20.
        assertEquals(20f, reverse.valueAt(300_000_000L, from, to, from).values[0], 1e-3f);
        // 600 ms is 200 ms into the second, mirrored cycle, which maps back to 200 ms, so the
        // value is again a third of 30, or 10.
        assertEquals(10f, reverse.valueAt(600_000_000L, from, to, from).values[0], 1e-3f);
        // The velocity there is 30 / 0.3 = 100.
        assertEquals(100f, reverse.velocityAt(600_000_000L, from, to, from).values[0], 1e-3f);

        // past the first cycle, a timeline starts from the velocity at that cycle's end
        DurationTimeline carried = new DurationTimeline() {
            public int delayMillis() { return 100; }
            public int durationMillis() { return 300; }
            public AnimVector valueAt(long time, AnimVector start, AnimVector end, AnimVector velocity) { return velocity; }
            public AnimVector velocityAt(long time, AnimVector start, AnimVector end, AnimVector velocity) { return new AnimVector(777f); }
        };
        // 500 ms lies in the second cycle, and this timeline returns the velocity it is given, so
        // 777 shows the first cycle's end velocity was passed in.
        assertEquals(777f, new RepeatingTimeline(carried, 1).valueAt(500_000_000L, from, to, from).values[0], 1e-3f);
    }

    @Test
    public void holdersAnswerFromWhatTheyHold() throws Exception {
        // Without an owner, resolve answers 1. With an owner, its answer 2 is used for x, while
        // its 0 for y falls back to 1.
        Node scope = new Node(null);
        assertEquals(1, scope.resolve("x"));
        scope.owner = (node, value) -> node == scope && value.equals("x") ? 2 : 0;
        assertEquals(2, scope.resolve("x"));
        assertEquals(1, scope.resolve("y"));
        // setFlag(false) undoes setFlag(true) but not markDirty, so flags ends at 1.
        scope.markDirty();
        scope.setFlag(true);
        scope.setFlag(false);
        assertEquals(1, scope.flags);

        // Two default configurations are equal and hash alike, and the string pins the default
        // glow color and the zero padding.
        OverscrollConfiguration overscroll = new OverscrollConfiguration();
        assertEquals(overscroll, new OverscrollConfiguration());
        assertEquals(overscroll.hashCode(), new OverscrollConfiguration().hashCode());
        assertEquals("OverscrollConfiguration(glowColor=Color(0.4, 0.4, 0.4, 1.0, sRGB IEC61966-2.1), drawPadding="
                + "PaddingValues(start=0.0.dp, top=0.0.dp, end=0.0.dp, bottom=0.0.dp))", overscroll.toString());

        // Wraps a Kotlin continuation that ignores its result, only to satisfy the suspend
        // lambda's signature.
        Continuation caller = ContinuationImpl.of(new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        });
        ContextScope coroutineScope = new ContextScope(EmptyCoroutineContext.INSTANCE);
        // The last constructor argument picks the branch: 0 yields the current thread's
        // Choreographer, and 2 yields Unit.
        assertSame(Choreographer.getInstance(), new FrameSuspendLambda(2, null, 0).invoke(coroutineScope, caller));
        assertSame(Unit.INSTANCE, new FrameSuspendLambda(2, null, 2).invoke(coroutineScope, caller));
    }

    @Test
    public void restartAndContentLambdasCallWhatTheyWrap() {
        // A ContextWrapper distinct from the application, so the test can tell which context each
        // wrapper exposes.
        ContextWrapper ownerContext = new ContextWrapper(RuntimeEnvironment.getApplication());
        List<Object> seen = new ArrayList<>();
        LayoutScope scope = new LayoutScope() { };
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // One composition drives every wrapper in order, each appending to seen, so the expected
        // list after the first compose fixes both order and values.
        ComposerImpl composer = new ComposerImpl(root, (Function2) (c, changed) -> {
            // A slider value of 5 in the range 0 to 10, with false passed, shows as a disabled
            // SeekBar at progress 500.
            new SliderRestart(EmptyModifier.INSTANCE, new SliderStyle(), false, 5f, List.of(), 0f, 10f, 0).invoke(c, 0);
            // Wrapping an AndroidComposeView makes its context, not the application, the
            // LocalContext seen by the inner content.
            new LambdaWrapper(new AndroidComposeView(ownerContext), new ViewLocals(),
                    (Function2) (inner, flags) -> seen.add(((UiComposer) inner).consume(AndroidLocals.LocalContext)), 0, 0).invoke(c, 0);
            // The factory builds a TextView on the application context, and the update lambda
            // records that context.
            new LambdaWrapper((Function1) context -> new TextView((android.content.Context) context), EmptyModifier.INSTANCE,
                    (Function1) text -> seen.add(((TextView) text).getContext()), 0, 1).invoke(c, 0);
            // Kind 2 forwards to the three-argument lambda, which records dirty flags of 4 on the
            // first composition.
            new QuadLambdaWrapper(2, (Function3) (s, inner, dirty) -> seen.add(dirty)).invoke(scope, null, c, 0);
            new QuadLambdaWrapper(3, new ContentHolder((Function2) (inner, flags) -> seen.add("held"))).invoke(null, null, c, 0);
            new ContentLayoutLambda(1L, null, (Function2) (inner, flags) -> seen.add("layout"), 0, 0).invoke(c, 0);
            // The field factory records its flags, 54 on the first composition, and seen::add also
            // receives text typed into the EditText.
            return new ScaffoldContent((ContentFactory) (field, inner, flags) -> UiComposer.call(field, inner, seen.add(flags) ? 0 : 1),
                    0x30000, null, null, 0, 0, null, null, null, null, null, null, null, null, null, true, seen::add, null, null).invoke(c, 0);
        });

        composer.compose();
        assertEquals(List.of(ownerContext, RuntimeEnvironment.getApplication(), 4, "held", "layout", 54), seen);
        assertEquals(500, ScreenHost.find(root, SeekBar.class).getProgress());
        assertFalse(ScreenHost.find(root, SeekBar.class).isEnabled());
        seen.clear();
        // After recomposition, the third recorded value is 2 instead of 4.
        composer.compose();
        assertEquals(2, seen.get(2));
        // Typed text reaches seen::add, so it is the last value recorded.
        ScreenHost.find(root, EditText.class).setText("Эльбрус");
        assertEquals("Эльбрус", seen.get(seen.size() - 1));
        composer.dispose();

        int[] size = new int[2];
        // DimensionApplier(3, 4) hands the builder a height of 4, and null child and bounds throw
        // NullPointerException.
        new DimensionApplier(3, 4).invoke((ScopeBuilder) (w, h) -> { size[0] = w; size[1] = h; }, new LayoutChild() { }, new LayoutBounds() { });
        assertEquals(4, size[1]);
        assertThrows(NullPointerException.class, () -> new DimensionApplier(3, 4).invoke((ScopeBuilder) (w, h) -> { }, null, null));
        // Kind 0 adapts a TypefaceResolver to four arguments; weight 700 with style and synthesis
        // values 0 yields a Typeface.
        Object bold = new QuadLambdaWrapper(0, new TypefaceResolver(new FontLoader()))
                .invoke(null, new FontWeightSpec(700), new FontStyleValue(0), new FontSynthesisValue(0));
        assertTrue(bold instanceof Typeface);
        SQLiteDatabase database = SQLiteDatabase.create(null);
        // Kind 1 lets the query observer act as the cursor factory callback, binding the first
        // parameter so SELECT ? returns the bound string.
        QuadLambdaWrapper bind = new QuadLambdaWrapper(1, (QueryObserver) query -> query.program.bindString(1, "Нальчик"));
        try (Cursor cursor = database.rawQueryWithFactory((db, driver, table, query) -> (Cursor) bind.invoke(db, driver, table, query),
                "SELECT ? AS name", null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Нальчик", cursor.getString(0));
        }
    }
}
