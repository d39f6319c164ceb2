package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.TextPaint;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.gestures.ScrollableElement;
import androidx.compose.ui.node.ForceUpdateElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    @Test
    public void textLayoutInputsAndStylesAreValues() {
        z7 text = new z7();
        qo1 style = new qo1();
        st density = new st();
        x40 fonts = new x40();
        TextLayoutInput input = new TextLayoutInput(text, style, List.of(), 2, true, 2, density, og0.Ltr, fonts, 100L << 32 | 50);
        TextLayoutInput same = new TextLayoutInput(text, style, List.of(), 2, true, 2, density, og0.Ltr, fonts, 100L << 32 | 50);

        assertEquals(input, same);
        assertEquals(input.hashCode(), same.hashCode());
        assertNotEquals(input, new TextLayoutInput(text, style, List.of(), 2, false, 2, density, og0.Ltr, fonts, 100L << 32 | 50));
        assertTrue(input.toString().contains("overflow=Ellipsis"));
        assertTrue(input.toString().endsWith("constraints=Constraints(maxWidth = 50, maxHeight = 100))"));
        assertEquals(TextGeometricTransform.IDENTITY, new TextGeometricTransform(1f, 0f));
        assertEquals("TextGeometricTransform(scaleX=2.0, skewX=0.5)", new TextGeometricTransform(2f, 0.5f).toString());
        TextPaint paint = new TextPaint();
        paint.setStrikeThruText(true);
        new TextDecorationStyle(true, false).updateDrawState(paint);
        assertTrue(paint.isUnderlineText());
        assertFalse(paint.isStrikeThruText());
    }

    @Test
    public void deletingAroundTheCursorCountsSurrogatePairsAsOne() {
        TextEditBuffer buffer = new TextEditBuffer("xa\uD83D\uDE00bcd", 4, 4);

        new DeleteSurroundingTextInCodePointsCommand(2, 1).apply(buffer);

        assertEquals("xcd", buffer.text.toString());
        assertEquals(1, buffer.selectionStart);
        new DeleteSurroundingTextInCodePointsCommand(5, 5).apply(buffer);
        assertEquals("", buffer.text.toString());
        assertThrows(IllegalArgumentException.class, () -> new DeleteSurroundingTextInCodePointsCommand(-1, 0));
    }

    @Test
    public void unitsGeometryAndPathsCompareAndPrint() {
        assertTrue(new Dp2(1f).compareTo(new Dp2(2f)) < 0);
        assertEquals(new Dp2(Float.NaN), new Dp2(Float.NaN));
        assertEquals("Dp.Unspecified", new Dp2(Float.NaN).toString());
        assertEquals("CornerRadius.circular(2.5)", CornerRadiusKt.describe(rr.b(2.5f, 2.5f)));
        assertEquals("CornerRadius.elliptical(1.0, 3.0)", CornerRadiusKt.describe(rr.b(1f, 3f)));
        assertEquals(3f, CornerRadiusKt.getY(rr.b(1f, 3f)), 0f);
        assertEquals(new RelativeLineTo(1f, 2f), new RelativeLineTo(1f, 2f));
        assertNotEquals(new RelativeLineTo(0f, 2f), new RelativeLineTo(-0f, 2f));
        assertEquals("RelativeLineTo(dx=1.0, dy=2.0)", new RelativeLineTo(1f, 2f).toString());
        ColorModel srgb = new ColorModel("sRGB", 0);
        assertEquals(nd0.c(0x80FF0000L), new ArcPathFactory(srgb, srgb, 0).convert(1f, 0f, 0f, 128 / 255f));
        assertEquals("HistoricalChange(uptimeMillis=5, position=Offset(1.0, 2.0))", new HistoricalChange(5, rr.b(1f, 2f)).toString());
    }

    @Test
    public void eachKeyKeepsItsSavedStateApartAndSavesItWhenItLeaves() {
        Map<Object, Object> saved = new HashMap<>(Map.of("a", Map.of("x", List.of(1))));
        KeyedStateHolder holder = new KeyedStateHolder(saved);
        Object[] key = {"a"};
        Object[] seen = new Object[1];
        ComposableContent content = new ComposableContent(0, (Invokable) (c, changed) -> seen[0] = ((UiComposer) c).consume(SaveableLocals.LOCAL_REGISTRY));
        zm composer = new zm(new FrameLayout(RuntimeEnvironment.getApplication()), (Invokable) (c, changed) -> {
            holder.provideValue(key[0], content, (Composer) c, 0);
            return Unit.INSTANCE;
        });

        composer.compose();
        assertSame(((RegistryHolder) holder.entries.get("a")).registry, seen[0]);
        assertFalse(saved.containsKey("a"));
        key[0] = "b";
        composer.compose();
        assertEquals(Map.of("x", List.of(1)), saved.get("a"));
        assertEquals(Set.of("b"), holder.entries.keySet());
        holder.unregisterValue("b");
        holder.unregisterValue("a");
        composer.dispose();
        assertTrue(saved.isEmpty());
        holder.saveChecker = new SaveableRegistry(null, null);
        key[0] = new Object();
        assertThrows(IllegalArgumentException.class, composer::compose);
    }

    static <T> T element(Object modifier, Class<T> type) {
        List<kq0> elements = new ArrayList<>();
        ((kq0) modifier).collect(elements);
        return elements.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    @Test
    public void scrollModifiersFollowTheStateAndKeepWhatTheyRemember() {
        qa1 scroll = new qa1();
        hn1 field = new hn1(aw0.Horizontal);
        Object[] built = new Object[2];
        zm composer = new zm(new FrameLayout(RuntimeEnvironment.getApplication()), (Invokable) (c, changed) -> {
            built[0] = new androidx.compose.foundation.d(scroll, false).G(hq0.a, c, 0);
            return built[1] = new DirectionAwareContent(field, true, null).G(hq0.a, c, 0);
        });

        composer.compose();
        ScrollableElement scrolling = element(built[0], ScrollableElement.class);
        assertEquals(aw0.Horizontal, scrolling.orientation);
        assertTrue(scrolling.reverseDirection);
        assertSame(scroll.c, scrolling.interactionSource);
        assertFalse(element(built[0], ScrollingLayoutElement.class).vertical);
        assertFalse(element(built[1], ScrollableElement.class).enabled);
        ya1 fieldState = element(built[1], ScrollableElement.class).state;
        field.b.setValue(10f);
        composer.compose();
        assertTrue(element(built[1], ScrollableElement.class).enabled);
        assertSame(fieldState, element(built[1], ScrollableElement.class).state);
        composer.dispose();

        BackgroundElement red = new BackgroundElement(1, null, k41.a, 0);
        assertEquals(2, androidx.compose.ui.node.b.a(red, red));
        assertEquals(1, androidx.compose.ui.node.b.a(red, new BackgroundElement(2, null, k41.a, 0)));
        assertEquals(1, androidx.compose.ui.node.b.a(new ForceUpdateElement(red), red));
        assertEquals(0, androidx.compose.ui.node.b.a(red, scrolling));
    }

    @Test
    public void layoutAndParentDataNodesMeasurePlaceAndTell() {
        Constraints2 text = new Constraints2() {
            public Object source() { return null; }
            public int leftOf(int height) { return 20; }
            public int rightOf(int height) { return 60; }
            public int topOf(int width) { return 10; }
            public int bottomOf(int width) { return 30; }
            public Span spanAt(long constraints) { return null; }
        };
        long constraints = (50L << 32) | 80;
        MeasuredLayout offset = new MeasuredLayout();
        offset.hasLayout = true;
        offset.measureBlock = density -> (7L << 32) | 5;

        LayoutResult result = offset.i(new tp0(og0.Rtl), new IndexMapper(text, 2, 1, 0), constraints);
        result.placeChildren();
        MeasuredItem placed = ((PlacementBlock) result.placement).item;
        assertEquals(60, result.width);
        assertEquals(50, result.height);
        assertEquals(-7, placed.x);
        assertEquals(5, placed.y);
        assertEquals(80, new IndexMapper(text, 1, 2, 1).spanAt(constraints).width);
        assertEquals(10, new IndexMapper(text, 1, 2, 1).spanAt(constraints).height);

        ContentNodeBinder alignBy = new ContentNodeBinder();
        alignBy.source = new LineAlignment();
        Output data = new Output();
        assertSame(data, alignBy.transform(new OperationContext() { }, data));
        assertSame(alignBy.source, ((SourceRef) data.alignment).line);
        assertTrue(alignBy.transform(new OperationContext() { }, "other") instanceof Output);

        AudioOwner owner = new AudioOwner();
        ClearPendingAction action = new ClearPendingAction(owner);
        assertThrows(IllegalStateException.class, action::onObservedReadsChanged);
        owner.coordinator = "first";
        action.onObservedReadsChanged();
        owner.coordinator = "second";
        action.onObservedReadsChanged();
        assertEquals("first", owner.pending);

        List<Object> sizes = new ArrayList<>();
        DpStateHolder onSize = new DpStateHolder(size -> sizes.add(size));
        onSize.setValue(EmojiHelper.pack(3, 4));
        onSize.setValue(EmojiHelper.pack(3, 4));
        onSize.setValue(EmojiHelper.pack(5, 4));
        assertEquals(List.of(new ed0(EmojiHelper.pack(3, 4)), new ed0(EmojiHelper.pack(5, 4))), sizes);
    }
}
