package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * Tuplet that represents a collection of exactly 6 elements.
 *
 * @param <S> the type of first element in sextuplet
 * @param <D> the type of second element in sextuplet
 * @param <T> the type of third element in sextuplet
 * @param <A> the type of fourth element in sextuplet
 * @param <I> the type of fifth element in sextuplet
 * @param <X> the type of sixth element in sextuplet
 * @see Tuplet
 */
public final class Sextuplet<S, D, T, A, I, X> extends AbstractTuplet {

    /**
     * Must match the six fields and the cases in get.
     */
    private static final int ARITY = 6;

    private final S first;
    private final D second;
    private final T third;
    private final A fourth;
    private final I fifth;
    private final X sixth;

    /**
     * Elements may be null; nothing is checked.
     */
    public Sextuplet(final S first, final D second, final T third, final A fourth, final I fifth, final X sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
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

    public A fourth() {
        return fourth;
    }

    public I fifth() {
        return fifth;
    }

    public X sixth() {
        return sixth;
    }

    /**
     * Zero-based: get(0) is first() and get(5) is sixth(). Other values, including negatives,
     * throw IndexOutOfBoundsException.
     */
    @Override
    public Object get(final int index) throws IndexOutOfBoundsException {
        switch (index) {
            case 0: return first;
            case 1: return second;
            case 2: return third;
            case 3: return fourth;
            case 4: return fifth;
            case 5: return sixth;
            default:
                throw new IndexOutOfBoundsException("Index " + index + " is out of bounds of sextuplet!");
        }
    }

    @Override
    public int length() {
        return ARITY;
    }

    /**
     * stream, toArray and toList must keep the same element order as get's indices.
     */
    @Override
    public Stream<Object> stream() {
        return Stream.of(first, second, third, fourth, fifth, sixth);
    }

    @Override
    public Object[] toArray() {
        // A new array on each call; changing it does not affect this sextuplet.
        return new Object[] { first, second, third, fourth, fifth, sixth };
    }

    @Override
    public List<Object> toList() {
        // Fixed-size list, so add and remove throw UnsupportedOperationException.
        return Arrays.asList(first, second, third, fourth, fifth, sixth);
    }

    /**
     * Builds a new sextuplet; this one keeps its values, and the other five elements are shared by
     * reference.
     */
    public Sextuplet<S, D, T, A, I, X> withFirst(final S first) {
        return new Sextuplet<>(first, this.second, this.third, this.fourth, this.fifth, this.sixth);
    }

    public Sextuplet<S, D, T, A, I, X> withSecond(final D second) {
        return new Sextuplet<>(this.first, second, this.third, this.fourth, this.fifth, this.sixth);
    }

    public Sextuplet<S, D, T, A, I, X> withThird(final T third) {
        return new Sextuplet<>(this.first, this.second, third, this.fourth, this.fifth, this.sixth);
    }

    public Sextuplet<S, D, T, A, I, X> withFourth(final A fourth) {
        return new Sextuplet<>(this.first, this.second, this.third, fourth, this.fifth, this.sixth);
    }

    public Sextuplet<S, D, T, A, I, X> withFifth(final I fifth) {
        return new Sextuplet<>(this.first, this.second, this.third, this.fourth, fifth, this.sixth);
    }

    public Sextuplet<S, D, T, A, I, X> withSixth(final X sixth) {
        return new Sextuplet<>(this.first, this.second, this.third, this.fourth, this.fifth, sixth);
    }

}
