// Stand-in for Compose UI's materializerOf(modifier) result under its descriptive name: applies the
// modifier to the node being composed (invoke(updater, composer, changed)); under the same name, a
// content lambda of any arity (KeyedStateHolder, LambdaWrapper).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(Object modifier) {
        super(0, (Function3) (updater, composer, changed) -> {
            ModifierApplier.apply(((UiComposer) composer).currentNode(), modifier);
            return Unit.INSTANCE;
        });
    }

    public ComposableContent(int key, Object block) {
        super(key, block);
    }
}
