// Stand-in for the kotlinx.coroutines Flow whose collect FlowCollectorContinuation resumes.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
