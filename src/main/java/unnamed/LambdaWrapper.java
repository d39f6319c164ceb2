/*
 * A composable lambda that re-invokes one of six composable functions with three captured
 * arguments, picked by kind. Each call receives the composer and the changed flags from the
 * runtime, and casts the captured values to the types the chosen function expects. Cases 1 to 5
 * pass a fixed value through EmojiHelper.updateChangedFlags, while kind 0 is the only one that
 * reads the incoming flags, to decide whether to skip.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapper extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The captured objects must match the casts of the chosen kind, or invoke throws
     * ClassCastException; for kind 0 they are an AndroidComposeView, a ViewLocals and a Function2.
     */
    public LambdaWrapper(Object first, Object second, Object third, int i, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.third;
        Object arg2 = this.second;
        Object arg1 = this.first;
        switch (i) {
            case 0:
                // Masking with 0xb keeps bits 0, 1 and 3. A result of exactly 2, together with
                // composer.getSkipping(), lets the group be skipped. Example: changed 2 gives 2
                // and may skip, while changed 3 gives 3 and always provides.
                ComposerImpl composer = (ComposerImpl) obj;
                // пропускаем рекомпозицию, если входные данные не изменились
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AndroidLocals.provide((AndroidComposeView) arg1, (ViewLocals) arg2, (Function2) arg3, composer, 72);
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) changed).intValue();
                // The incoming flags are only unboxed, and a fixed value is passed instead, so the
                // incoming flags do not reach the callee in cases 1 to 5.
                CoroutineUtils.showContent((Function1) arg1, (Modifier) arg2, (Function1) arg3, composer2, EmojiHelper.updateChangedFlags(49));
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) changed).intValue();
                md0.a((Modifier) arg1, (ItemData) arg2, (ComposableContent) arg3, composer3, EmojiHelper.updateChangedFlags(3073));
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Number) changed).intValue();
                EmojiHelper.showSection((Modifier) arg1, (SectionData) arg2, (ComposableContent) arg3, composer4, EmojiHelper.updateChangedFlags(449));
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Number) changed).intValue();
                DispatchersHolder.showStrings((String) arg1, (List) arg2, (ComposableContent) arg3, composer5, EmojiHelper.updateChangedFlags(939524097));
                return unit;
            default:
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Number) changed).intValue();
                DispatchersHolder.showList((List) arg1, (String) arg2, (ListData) arg3, composer6, EmojiHelper.updateChangedFlags(9));
                return unit;
        }
    }
}
