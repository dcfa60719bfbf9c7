/*
 * Holds eleven independently typed values in fixed positions. They are readable through the typed
 * accessors first() to eleventh(), or by zero-based position through get, stream, toArray and
 * toList as the Tuplet contract defines. The constructor assigns each final field once and nothing
 * reassigns them afterwards; each withX method instead builds a new Undecuplet that reuses the
 * other ten references from this one. Index i in get matches the (i+1)th constructor argument and
 * the (i+1)th value in stream, toArray and toList, and that order must stay identical across all
 * of them.
 */
package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * Tuplet that represents a collection of exactly 11 elements.
 *
 * @param <S> the type of first element in undecuplet
 * @param <D> the type of second element in undecuplet
 * @param <T> the type of third element in undecuplet
 * @param <A> the type of fourth element in undecuplet
 * @param <I> the type of fifth element in undecuplet
 * @param <X> the type of sixth element in undecuplet
 * @param <P> the type of seventh element in undecuplet
 * @param <O> the type of eighth element in undecuplet
 * @param <N> the type of ninth element in undecuplet
 * @param <E> the type of tenth element in undecuplet
 * @param <U> the type of eleventh element in undecuplet
 * @see Tuplet
 */
public final class Undecuplet<S, D, T, A, I, X, P, O, N, E, U> extends AbstractTuplet {

    /**
     * Returned by length(); it must match the eleven fields and the switch in get, whose valid
     * indexes are 0 through 10.
     */
    private static final int ARITY = 11;

    /**
     * Each field holds the reference given to the constructor, without copying or null checks, so
     * null elements are allowed and a mutable element can still be changed through its own
     * reference.
     */
    private final S first;
    private final D second;
    private final T third;
    private final A fourth;
    private final I fifth;
    private final X sixth;
    private final P seventh;
    private final O eighth;
    private final N ninth;
    private final E tenth;
    private final U eleventh;

    /**
     * Parameters map to positions in order: the first argument becomes index 0 and the eleventh
     * becomes index 10.
     */
    public Undecuplet(S first, D second, T third, A fourth, I fifth, X sixth, P seventh, O eighth, N ninth,
                      E tenth, U eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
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

    public O eighth() {
        return eighth;
    }

    public N ninth() {
        return ninth;
    }

    public E tenth() {
        return tenth;
    }

    public U eleventh() {
        return eleventh;
    }

    @Override
    public Object get(int index) {
        // Index 10 returns eleventh; 11 or any negative index reaches default and throws, for
        // example "Index 11 is out of bounds of undecuplet!".
        switch (index) {
            case 0: return first;
            case 1: return second;
            case 2: return third;
            case 3: return fourth ;
            case 4: return fifth;
            case 5: return sixth ;
            case 6: return seventh;
            case 7: return eighth;
            case 8: return ninth;
            case 9: return tenth;
            case 10: return eleventh;
            default:
                throw new IndexOutOfBoundsException("Index " + index + " is out of bounds of undecuplet!");
        }
    }

    @Override
    public int length() {
        return ARITY;
    }

    @Override
    public Stream<Object> stream() {
        // Stream.of receives the eleven values as a varargs array, so the stream is ordered by
        // position and may contain nulls.
        return Stream.of(first, second, third, fourth,
                fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }

    @Override
    public Object[] toArray() {
        // A new array is built on every call, so writing into it does not affect this undecuplet;
        // the default isEmpty in Tuplet scans this array and is true only when all eleven entries
        // are null.
        return new Object[] { first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh };
    }

    @Override
    public List<Object> toList() {
        // The list is fixed-size over a fresh varargs array: set works on the list alone, while
        // add and remove throw UnsupportedOperationException.
        return Arrays.asList(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }

    /**
     * Copies ten references from this instance and replaces only the first; the type parameters
     * stay the same, so the new value must be an S.
     */
    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withFirst(final S first) {
        return new Undecuplet<>(first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh,
                this.eighth, this.ninth, this.tenth, this.eleventh);
    }

    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withSecond(final D second) {
        return new Undecuplet<>(this.first, second, this.third, this.fourth, this.fifth, this.sixth, this.seventh,
                this.eighth, this.ninth, this.tenth, this.eleventh);
    }

    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withThird(final T third) {
        return new Undecuplet<>(this.first, this.second, third, this.fourth, this.fifth, this.sixth, this.seventh,
                this.eighth, this.ninth, this.tenth, this.eleventh);
    }

    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withFourth(final A fourth) {
        return new Undecuplet<>(this.first, this.second, this.third, fourth, this.fifth, this.sixth, this.seventh,
                this.eighth, this.ninth, this.tenth, this.eleventh);
    }

    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withFifth(final I fifth) {
        return new Undecuplet<>(this.first, this.second, this.third, this.fourth, fifth, this.sixth, this.seventh,
                this.eighth, this.ninth, this.tenth, this.eleventh);
    }

    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withSixth(final X sixth) {
        return new Undecuplet<>(this.first, this.second, this.third, this.fourth, this.fifth, sixth, this.seventh,
                this.eighth, this.ninth, this.tenth, this.eleventh);
    }

    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withSeventh(final P seventh) {
        return new Undecuplet<>(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, seventh,
                this.eighth, this.ninth, this.tenth, this.eleventh);
    }

    /**
     * Positions 7 to 10 are replaced the same way, and chaining, for example
     * withEighth(a).withNinth(b), creates two new instances and leaves this one unchanged.
     */
    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withEighth(final O eighth) {
        return new Undecuplet<>(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh,
                eighth, this.ninth, this.tenth, this.eleventh);
    }

    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withNinth(final N ninth) {
        return new Undecuplet<>(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh,
                this.eighth, ninth, this.tenth, this.eleventh);
    }

    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withTenth(final E tenth) {
        return new Undecuplet<>(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh,
                this.eighth, this.ninth, tenth, this.eleventh);
    }

    /**
     * Replaces index 10, the last position, so get(10) on the result returns the argument.
     */
    public Undecuplet<S, D, T, A, I, X, P, O, N, E, U> withEleventh(final U eleventh) {
        return new Undecuplet<>(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh,
                this.eighth, this.ninth, this.tenth, eleventh);
    }

}
