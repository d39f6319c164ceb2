// Stand-in for kotlin's MutableSet of ids under the name the files give it.
package unnamed;

import java.util.LinkedHashSet;

public class MutableIdSet extends LinkedHashSet<Object> {
}
