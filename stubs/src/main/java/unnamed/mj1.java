// Stand-in for kotlinx.coroutines' job factories under a shortened name; hands on to them.
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class mj1 {
    // SupervisorJob()
    public static lj1 c() {
        return new lj1(SupervisorKt.SupervisorJob(null));
    }
}
