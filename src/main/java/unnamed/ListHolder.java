/*
 * Holds one mutable, untyped ArrayList in a final public field.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
