// Stand-in for kotlin's ListBuilder (buildList) under its own name.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
