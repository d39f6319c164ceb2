/*
 * A read-only collection base: every mutating Collection method here throws
 * UnsupportedOperationException, and toArray is built on hooks that subclasses implement. toArray
 * either copies straight from a backing array exposed by internalArray within its start and end
 * bounds, or allocates or reuses the caller's array and has a fill it.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {

    /********************************** Collection methods (unimplemented for modification) *********************************/

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    /********************************** Collection methods (final optimisation) *********************************/

    @Override
    public final Object[] toArray(Object[] array) {
        // Follows the Collection.toArray contract: an array that is large enough is filled in
        // place, with the slot just past the last element set to null; otherwise a new array of
        // the same component type is returned. Example: size 3 with an array of length 5 fills
        // indices 0 to 2 and nulls index 3.
        int size = size();
        int length = array.length;
        Object[] typedArray;

        if (length < size) {
            Object[] internal = internalArray();
            // When a backing array exists, copyOfRange with array.getClass() produces the result
            // in one step with the caller's runtime type, and a is skipped.
            if (internal != null) {
                typedArray = Arrays.copyOfRange(internal, internalArrayStart(), internalArrayEnd(), array.getClass());
                return typedArray;
            }
            Class componentType = array.getClass().getComponentType();

            typedArray = (Object[]) Array.newInstance(componentType, size);
        } else {
            typedArray = array;
            if (length > size) {
                typedArray[size] = null;
            }
        }
        a(typedArray);
        return typedArray;
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array forces a new Object[] whenever size is positive; for an
        // empty collection, the shared EMPTY_ARRAY itself is returned.
        return toArray(EMPTY_ARRAY);
    }

    /********************************** подкласс могут переопределить *******************************/

    public abstract Object[] internalArray();

    /**
     * When internalArray is non-null, toArray copies from internalArrayStart inclusive to
     * internalArrayEnd exclusive, so these bounds must span exactly size elements.
     */
    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    /**
     * Fills the given array, which toArray only passes in when it has room for size elements.
     */
    public abstract int a(Object[] array);

    /** Constant empty object array. */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract boolean d();
}
