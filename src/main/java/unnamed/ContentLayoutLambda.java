/*
 * Composable callback holding a key, state, content and two flag values. On each call it forwards
 * them with the current Composer to ContentLayoutHelper.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutLambda extends Lambda implements Function2<Object, Object, Object> {
    public final long key;
    public final ContentState state;
    public final Function2 content;
    public final int par1;
    public final int par2;

    public ContentLayoutLambda(long key, ContentState state, Function2 scaffoldContent, int par1, int par2) {
        super(2);
        this.key = key;
        this.state = state;
        this.content = scaffoldContent;
        this.par1 = par1;
        this.par2 = par2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateFlags, e.g. par1 = 6 becomes 7.
        int par1_ = RecomposeScopeImplKt.updateFlags(par1 | 1);
        int unused = par2;
        ContentLayoutHelper.render(key, state, content, composer, par1_, unused);
        return Unit.INSTANCE;
    }
}
