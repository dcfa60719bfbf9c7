package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * Tuplet that represents a collection of exactly 3 elements.
 *
 * @param <S> the type of first element in triplet
 * @param <D> the type of second element in triplet
 * @param <T> the type of third element in triplet
 * @see Tuplet
 */
public final class Triplet<S, D, T> extends AbstractTuplet {

    /**
     * Must match the three fields and the cases in get.
     */
    private static final int ARITY = 3;

    private final S first;
    private final D second;
    private final T third;

    public Triplet(final S first, final D second, final T third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public S first() {
        return first;
    }

    public D second() {
        return second;
    }

    public T third() {
        return third;
    }

    /**
     * Zero-based: get(0) is first() and get(2) is third(). Other indices throw
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(final int index) throws IndexOutOfBoundsException {
        switch (index) {
            case 0: return first;
            case 1: return second;
            case 2: return third;
            default:
                throw new IndexOutOfBoundsException("Index " + index + " is out of bounds of triplet!");
        }
    }

    @Override
    public int length() {
        return ARITY;
    }

    @Override
    public Stream<Object> stream() {
        return Stream.of(first, second, third);
    }

    @Override
    public Object[] toArray() {
        // A fresh array per call; changing it does not affect this triplet.
        return new Object[] { first, second, third };
    }

    @Override
    public List<Object> toList() {
        return Arrays.asList(first, second, third);
    }

    /**
     * Each with-method returns a new triplet with one position replaced. The other elements are
     * shared by reference.
     */
    public Triplet<S, D, T> withFirst(final S first) {
        return new Triplet<>(first, this.second, this.third);
    }

    public Triplet<S, D, T> withSecond(final D second) {
        return new Triplet<>(this.first, second, this.third);
    }

    public Triplet<S, D, T> withThird(final T third) {
        return new Triplet<>(this.first, this.second, third);
    }

}
