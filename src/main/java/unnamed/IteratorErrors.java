package unnamed;

import java.util.Iterator;

public final class IteratorErrors {
    /** The exception for an item that should not be there, naming it. */
    public static RuntimeException unexpected(Iterator iterator) {
        // Consumes one element to name it; an exhausted iterator throws NoSuchElementException
        // instead.
        return new IllegalStateException("Unexpected listener: " + iterator.next());
    }
}
