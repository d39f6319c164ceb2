// Stand-in for kotlin's ArrayDeque under the name the files give it.
package unnamed;

import java.util.ArrayDeque;

public final class PendingQueue extends ArrayDeque<Object> {
}
