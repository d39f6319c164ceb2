// Stand-in for a merged ComposableSingletons lambda (composer, changed); kind 2 is SchemeDefaults'
// DefaultScheme, whose body is not in the files, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaBody implements Function2 {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
