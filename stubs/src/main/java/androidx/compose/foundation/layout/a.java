// Stand-in for Compose foundation's BoxScopeInstance under its shortened name: align(alignment).
package androidx.compose.foundation.layout;

import unnamed.kq0;
import unnamed.xd;

public final class a {
    public static final a a = new a();

    public <T extends kq0> T a(kq0 modifier, xd alignment) {
        return modifier.n(new BoxChildDataElement(alignment));
    }
}
