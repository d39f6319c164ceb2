// Stand-in for kotlin's ListBuilder (buildList) under its shortened name.
package unnamed;

import java.util.ArrayList;

public final class bl0 extends ArrayList<Object> {
}
