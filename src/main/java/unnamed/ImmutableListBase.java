/*
 * Shared base for persistent lists, whose change operations are declared to return a list rather
 * than change this one. Membership is answered through indexOf, iteration through listIterator
 * starting at position 0, and sub-lists through an ImmutableSubList over this list. Bulk copying
 * goes through the builder the subclass provides.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public abstract class ImmutableListBase extends AbstractImmutableCollection {
    public abstract ImmutableBuilder builder();

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Throws NullPointerException on a null collection before any element is checked.
        collection.getClass();
        // An empty argument is contained in every list, including an empty one.
        if (((Collection) collection).isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element of collection to the builder that builder() returns and gives back what
     * that builder builds.
     */
    public ImmutableListBase copyWith(Collection collection) {
        ImmutableBuilder builderBuilder = builder();
        builderBuilder.addAll(collection);
        return builderBuilder.build();
    }

    public abstract ImmutableListBase filter(Function1 elementPredicate);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        return new ImmutableSubList(this, i, i2);
    }

    public abstract ImmutableListBase without(Object obj);

    public abstract ImmutableListBase setAt(int i, Object obj);

    public abstract ImmutableListBase removeAt(int i);

    public abstract ImmutableListBase insertAt(int i, Object obj);
}
