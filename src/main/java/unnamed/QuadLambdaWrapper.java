/*
 * Adapts four unrelated callbacks to a single Function4 type. The index given at construction
 * selects the body, and that body casts the four arguments and the target to the types it expects.
 * Index 0 resolves a typeface through the resolver's loader, 1 works as a SQLite cursor factory
 * that reports each query before building the cursor, 2 wraps a composable lambda that takes a
 * layout scope, and any other index renders a content holder. A target or argument that does not
 * match its index fails at the first cast with ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Four-argument lambda; the index picks which body runs
public final class QuadLambdaWrapper extends BaseLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int index;
    public final Object target;

    public QuadLambdaWrapper(int index, Object target) {
        // Declares an arity of 4 to the base lambda.
        super(4);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        int unchangedBit = 2;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    // Resolves a typeface, caching results that are not immutable
                    FontFamilySpec fontFamily = (FontFamilySpec) first;
                    FontWeightSpec fontWeight = (FontWeightSpec) second;
                    // Unwraps style and synthesis from their value holders before passing them to
                    // the loader.
                    int fontStyle = ((FontStyleValue) third).value;
                    int fontSynthesis = ((FontSynthesisValue) fourth).value;
                    TypefaceResolver resolver = (TypefaceResolver) target;
                    TypefaceResult result = ((FontLoader) resolver.loader).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(result instanceof TypefaceResult)) {
                        Object cached = (resolver.cacheHead = new CacheNode(result, resolver.cacheHead)).value;
                        typeface = (Typeface) cached;
                    } else {
                        Object value = result.value;
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
            case 1:
                {
                    // The arguments match SQLiteDatabase.CursorFactory.newCursor. requireNonNull
                    // throws on a null query before the observer is told and before any cursor is
                    // built.
                    SQLiteDatabase database = (SQLiteDatabase) first;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                    String editTable = (String) third;
                    SQLiteQuery query = (SQLiteQuery) fourth;
                    ((QueryObserver) target).onQuery(new QueryHolder(Objects.requireNonNull(query)));
                    return new SQLiteCursor(driver, editTable, query);
                }
            case 2:
                {
                    LayoutScope scope = (LayoutScope) first;
                    UiComposer composer = (UiComposer) third;
                    int dirty = ((Number) fourth).intValue();
                    // If the caller left the scope bits empty, this adds 4 when the scope instance
                    // changed and 2 otherwise. For example, flags of 0 with an unchanged scope
                    // become 2.
                    if ((dirty & 0xe) == 0) {
                        dirty |= composer.changedInstance(scope) ? 4 : unchangedBit;
                    }
                    // Skips only when the masked bits equal 130: the scope is unchanged and bit 7
                    // is set. Flags of 130 skip, while 2 recomposes. Only the scope bits reach the
                    // target.
                    if ((dirty & 0x28b) == 130 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalKey current = ContentLocals.current;
                        ((Function3) target).invoke(scope, composer, dirty & 0xe);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) third;
                    // Skips when the masked flags equal 2 and the composer allows skipping. Flags
                    // of 0 or 3 render the holder's content.
                    if ((((Number) fourth).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentRenderer.render(((ContentHolder) target).content, null, composer, 0, 2);
                    }
                    return unit;
                }
        }
    }
}
