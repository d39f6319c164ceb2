package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a list's items (kind 4: the places of a route): none is given.
 */
public final class ItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
