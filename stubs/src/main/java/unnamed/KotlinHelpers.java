// Stand-in for kotlin's stdlib helpers under the name the files give them; hands on to kotlin (areEqual: see Checks).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class KotlinHelpers extends Checks {
    // launch$default (see nd0.M)
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return nd0.M(scope, context, start, block, mask);
    }
}
