package unnamed;

import java.util.Iterator;

/**
 * Wraps an existing iterator and hands it out through {@link #iterator()}.
 */
public final class IterableWrapper implements Iterable {

    // The wrapped iterator instance
    public final Iterator sourceIterator;

    /**
     * Constructor that takes an existing iterator
     *
     * @param iterator The iterator to wrap.
     */
    public IterableWrapper(Iterator iterator) {
        sourceIterator = iterator;
    }

    /**
     * Returns the wrapped iterator.
     *
     * @return The source iterator.
     */
    @Override
    public Iterator iterator() {
        // Every call returns the same iterator, so a second traversal resumes where the first one
        // stopped.
        return sourceIterator;
    }
}
