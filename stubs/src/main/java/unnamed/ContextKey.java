// Stand-in for kotlin's CoroutineContext.Key under the name the files give it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
