// Stand-in for a layout that gives its parent no alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoAlignmentLines {
    public static final Map instance = Collections.emptyMap();
}
