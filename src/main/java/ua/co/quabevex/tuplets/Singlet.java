/*
 * Wraps one value so it can be passed where a Tuplet is expected, with first() for typed access
 * and get, stream, toArray and toList for position-based access; the field is final and withFirst
 * returns a new Singlet instead of changing this one.
 */
package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * Tuplet that represents a collection of exactly 1 element.
 *
 * @param <S> the type of first element in singlet
 * @see Tuplet
 */
public final class Singlet<S> extends AbstractTuplet {

    private static final int ARITY = 1;

    private final S first;

    public Singlet(final S first) {
        this.first = first;
    }

    public S first() {
        return first;
    }

    @Override
    public Object get(final int index) {
        // Only index 0 is valid; any other index, such as 1 or -1, throws
        // IndexOutOfBoundsException.
        switch (index) {
            case 0:   return first;
            default:
                throw new IndexOutOfBoundsException("Index " + index + " is out of bounds of singlet!");
        }
    }

    @Override
    public int length() {
        return ARITY;
    }

    @Override
    public Stream<Object> stream() {
        return Stream.of(first);
    }

    @Override
    public Object[] toArray() {
        return new Object[] { first };
    }

    @Override
    public List<Object> toList() {
        return Arrays.asList(first);
    }

    public Singlet<S> withFirst(final S first) {
        return new Singlet<>(first);
    }

}
