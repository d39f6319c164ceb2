// Stand-in for kotlinx's Dispatchers.Main under a shortened name.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class sn0 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
