// Stand-in for Compose foundation's BoxScopeInstance under its shortened name: align(alignment) of
// a Box's child.
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.Modifier;
import unnamed.kq0;

public final class a {
    public static final a a = new a();

    public kq0 a(Modifier modifier, Alignment alignment) {
        return modifier.n(new BoxChildDataElement(alignment));
    }
}
