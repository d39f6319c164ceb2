// Stand-in for the Compose runtime's ComposableLambda: wraps a composable body of any arity in a
// group of its key (key 0: no group).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    /** The composer is the argument before the last one. */
    public Object call(Object... args) {
        UiComposer composer = (UiComposer) args[args.length - 2];
        if (key != 0) {
            composer.startGroup(key);
        }
        Object result = UiComposer.call(block, args);
        if (key != 0) {
            composer.endGroup();
        }
        return result;
    }
}
