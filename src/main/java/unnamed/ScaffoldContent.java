/*
 * Composable scaffold callback that captures a content factory, styling specs, edge modifiers and
 * a change callback. When composed, it wraps them in a remembered ScaffoldBody lambda and hands
 * that lambda to the content factory. If the composer signals that nothing relevant changed, it
 * skips its group instead. The flags field supplies extra bits for the factory's int argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Invoked last, with the remembered body lambda, the composer and a computed int argument.
     */
    public final ContentFactory content;
    public final int flags;
    public final ScaffoldModifier modifier;
    public final ContentState layoutState;
    public final int changed;
    public final int changedExtra;
    public final ScaffoldConfig scaffoldState;
    public final InsetSpec insets;
    public final ShapeSpec shape;
    public final EdgeModifier startModifier;
    public final EdgeModifier endModifier;
    public final EdgeModifier topModifier;
    public final EdgeModifier bottomModifier;
    public final BrushSpec brush;
    public final BorderSpec border;
    public final boolean enabled;
    public final Function1 onChange;
    public final ThemeSpec theme;
    public final OperationContext context;

    public ScaffoldContent(
            ContentFactory content, int flags, ScaffoldModifier modifier, ContentState layoutState,
            int changed, int changedExtra, ScaffoldConfig scaffoldState, InsetSpec insets, ShapeSpec shape,
            EdgeModifier startModifier, EdgeModifier endModifier, EdgeModifier topModifier,
            EdgeModifier bottomModifier, BrushSpec brush, BorderSpec border, boolean enabled,
            Function1 onChange, ThemeSpec theme, OperationContext context) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.scaffoldState = scaffoldState;
        this.insets = insets;
        this.shape = shape;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.brush = brush;
        this.border = border;
        this.enabled = enabled;
        this.onChange = onChange;
        this.theme = theme;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int s = ((Number) obj2).intValue();
        // Skipping needs the bits 0b1011 of s to equal 2 and the composer to allow skipping. For
        // example, s = 2 gives 2 & 11 = 2, so a skipping composer skips, while s = 3 gives 3 and
        // always composes.
        if ((s & 11) != 2 || !composer.getSkipping()) {
            ThemeSpec theme = this.theme;
            OperationContext context = this.context;
            ScaffoldModifier modifier = this.modifier;
            ContentState layoutState = this.layoutState;
            int changed = this.changed;
            int changedExtra = this.changedExtra;
            ScaffoldConfig scaffoldState = this.scaffoldState;
            InsetSpec insets = this.insets;
            ShapeSpec shape = this.shape;
            EdgeModifier startModifier = this.startModifier;
            EdgeModifier endModifier = this.endModifier;
            EdgeModifier topModifier = this.topModifier;
            EdgeModifier bottomModifier = this.bottomModifier;
            BrushSpec brush = this.brush;
            BorderSpec border = this.border;
            boolean enabled = this.enabled;
            Function1 onChange = this.onChange;

            // rememberLambda receives the composer, a fixed int and a ScaffoldBody built from the
            // current field values.
            ComposableLambda content = LambdaFactory.rememberLambda(composer, 2032502107,
                    new ScaffoldBody(modifier, layoutState, changed, changedExtra, scaffoldState,
                            insets, shape, startModifier, endModifier, topModifier, bottomModifier,
                            brush, border, enabled, onChange, theme, context));

            Integer par1 = 6;
            // Bits 16 to 18 of flags land in bits 4 to 6 and are combined with 6. For example,
            // flags = 0x30000 gives 0x30, so par1 = 0x36 = 54.
            par1 |= (flags >> 12) & 0x70;
            this.content.invoke(content, composer, par1);
        } else {
            // Nothing is rebuilt here; the composer moves past this group's stored content.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
