/*
 * Wraps an object array as both an Iterable and a SizedSequence, reading the array in place.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayIterable implements Iterable<Object>, SizedSequence {
    public final Object[] array;

    public ArrayIterable(Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        // The list view copies nothing, and its iterator cannot remove.
        return Arrays.asList(array).iterator();
    }

    @Override
    public int length() {
        return array.length;
    }
}
