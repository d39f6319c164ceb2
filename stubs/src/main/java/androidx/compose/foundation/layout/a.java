// Stand-in for Compose foundation's BoxScopeInstance under its shortened name: align(alignment) of
// a Box's child.
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.Modifier;

public final class a {
    public static final a a = new a();

    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier.n(new BoxChildDataElement(alignment));
    }
}
