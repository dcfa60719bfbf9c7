/*
 * Holds seven independently typed values in fixed positions. Typed accessors give compile-time
 * access, and get, stream, toArray and toList give the position-based access the Tuplet contract
 * defines. All fields are final and set once by the constructor, and each withX method builds a
 * new Septuplet instead of changing this one. Positions 0 to 6 match first to seventh in every
 * method, so adding or reordering a field means updating the constructor, ARITY, get, stream,
 * toArray, toList and the withers together.
 */
package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * Tuplet that represents a collection of exactly 7 elements.
 *
 * @param <S> the type of first element in septuplet
 * @param <D> the type of second element in septuplet
 * @param <T> the type of third element in septuplet
 * @param <A> the type of fourth element in septuplet
 * @param <I> the type of fifth element in septuplet
 * @param <X> the type of sixth element in septuplet
 * @param <P> the type of seventh element in septuplet
 * @see Tuplet
 */
public final class Septuplet<S, D, T, A, I, X, P> extends AbstractTuplet {

    /**
     * Returned by length(); it must equal the number of fields and of switch cases in get, so
     * valid indexes are 0 through 6.
     */
    private static final int ARITY = 7;

    /**
     * Elements are stored as the references passed in, with no copy or null check, so a mutable
     * element can still change even though the septuplet itself cannot.
     */
    private final S first;
    private final D second;
    private final T third;
    private final A fourth;
    private final I fifth;
    private final X sixth;
    private final P seventh;

    public Septuplet(final S first,
                     final D second,
                     final T third,
                     final A fourth,
                     final I fifth,
                     final X sixth,
                     final P seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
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

    public P seventh() {
        return seventh;
    }

    @Override
    public Object get(final int index) throws IndexOutOfBoundsException {
        // Positions are zero-based: get(0) returns first and get(6) returns seventh, while get(7)
        // or get(-1) falls to default and throws "Index 7 is out of bounds of septuplet!" (or the
        // same with -1).
        switch (index) {
            case 0: return first;
            case 1: return second;
            case 2: return third;
            case 3: return fourth;
            case 4: return fifth;
            case 5: return sixth;
            case 6: return seventh;
            default:
                throw new IndexOutOfBoundsException("Index " + index + " is out of bounds of septuplet!");
        }
    }

    @Override
    public int length() {
        return ARITY;
    }

    @Override
    public Stream<Object> stream() {
        return Stream.of(first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public Object[] toArray() {
        // Each call builds a new array, so a caller writing into the result does not alter this
        // septuplet.
        return new Object[] { first, second, third, fourth, fifth, sixth, seventh };
    }

    @Override
    public List<Object> toList() {
        // Arrays.asList wraps a fresh varargs array, so the list keeps nulls and allows set but
        // throws UnsupportedOperationException on add or remove, and set never reaches these
        // fields.
        return Arrays.asList(first, second, third, fourth, fifth, sixth, seventh);
    }

    /**
     * Type parameters are kept, so a wither can replace an element only with one of the same type;
     * the other six references are shared with this instance, which stays unchanged.
     */
    public Septuplet<S, D, T, A, I, X, P> withFirst(final S first) {
        return new Septuplet<>(first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh);
    }

    public Septuplet<S, D, T, A, I, X, P> withSecond(final D second) {
        return new Septuplet<>(this.first, second, this.third, this.fourth, this.fifth, this.sixth, this.seventh);
    }

    public Septuplet<S, D, T, A, I, X, P> withThird(final T third) {
        return new Septuplet<>(this.first, this.second, third, this.fourth, this.fifth, this.sixth, this.seventh);
    }

    public Septuplet<S, D, T, A, I, X, P> withFourth(final A fourth) {
        return new Septuplet<>(this.first, this.second, this.third, fourth, this.fifth, this.sixth, this.seventh);
    }

    public Septuplet<S, D, T, A, I, X, P> withFifth(final I fifth) {
        return new Septuplet<>(this.first, this.second, this.third, this.fourth, fifth, this.sixth, this.seventh);
    }

    public Septuplet<S, D, T, A, I, X, P> withSixth(final X sixth) {
        return new Septuplet<>(this.first, this.second, this.third, this.fourth, this.fifth, sixth, this.seventh);
    }

    public Septuplet<S, D, T, A, I, X, P> withSeventh(final P seventh) {
        return new Septuplet<>(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, seventh);
    }

}
