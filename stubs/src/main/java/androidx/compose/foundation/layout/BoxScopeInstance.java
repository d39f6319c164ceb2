// Stand-in for Compose foundation's BoxScopeInstance: align(alignment) of
// a Box's child.
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment));
    }
}
