// Stand-in for Compose foundation's HorizontalAlignElement: align(CenterHorizontally) in a Column.
package androidx.compose.foundation.layout;

import unnamed.tx;

public final class HorizontalAlignElement extends BoxChildDataElement {
    public HorizontalAlignElement() {
        super(tx.m);
    }
}
