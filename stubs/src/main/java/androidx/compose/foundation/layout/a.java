// Stand-in for Compose foundation's BoxScopeInstance under its shortened name: align(alignment) of
// a Box's child.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.kq0;
import unnamed.xd;

public final class a {
    public static final a a = new a();

    public kq0 a(Modifier modifier, xd alignment) {
        return modifier.n(new BoxChildDataElement(alignment));
    }
}
