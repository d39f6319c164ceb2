// Stand-in for kotlinx's Dispatchers.Default (a) and Dispatchers.IO (b) under a shortened name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class xu {
    public static final us a = new us(Dispatchers.getDefault());
    public static final us b = new us(Dispatchers.getIO());
}
