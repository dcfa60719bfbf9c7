/*
 * Holds exactly nine values of independently chosen types in fixed positions, reachable by named
 * getters or by zero-based index. All fields are final, and each withX method returns a new
 * instance with one slot replaced. The constructor's argument order defines the positions, and
 * get, stream, toArray and toList must all keep that order for inherited comparison and equality
 * to agree.
 */
package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public final class Nonuplet<S, D, T, A, I, X, P, O, N> extends AbstractTuplet {


	/**
	 * Returned by length; it must equal the field count and the number of cases in get.
	 */
	private final static int ARITY = 9;


	private final S first;
	private final D second;
	private final T third;
	private final A fourth;
	private final I fifth;
	private final X sixth;
	private final P seventh;
	private final O eighth;
	private final N ninth;


	public Nonuplet(S first, D second, T third, A fourth, I fifth, X sixth, P seventh, O eighth, N ninth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.seventh = seventh;
		this.eighth = eighth;
		this.ninth = ninth;
	}


	public S first() { return first; }


	public D second() { return second; }


	public T third() { return third; }


	public A fourth() { return fourth; }


	public I fifth() { return fifth; }


	public X sixth() { return sixth; }


	public P seventh() { return seventh; }


	public O eighth() { return eighth; }


	public N ninth() { return ninth; }


	/**
	 * Index 0 returns first and 8 returns ninth; for example, get(2) gives third, and 9 or any
	 * negative index throws IndexOutOfBoundsException.
	 */
	@Override
	public Object get(int index) throws IndexOutOfBoundsException {
		Object result;
		switch (index) {
			case 0:
				result = first;
				break;
			case 1:
				result = second;
				break;
			case 2:
				result = third;
				break;
			case 3:
				result = fourth;
				break;
			case 4:
				result = fifth;
				break;
			case 5:
				result = sixth;
				break;
			case 6:
				result = seventh;
				break;
			case 7:
				result = eighth;
				break;
			case 8:
				result = ninth;
				break;
			default:
				throw new IndexOutOfBoundsException("Index " + index + " is out of bounds of nonuplet!");
		}
		return result;
	}


	@Override
	public int length() {
		return ARITY;
	}


	@Override
	public Stream<Object> stream() {
		// A new stream over the nine fields on each call, in position order.
		return Stream.of(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


	@Override
	public Object[] toArray() {
		// A new array every call, so compareTo and equals can work on it without affecting this
		// instance.
		return new Object[] { first, second, third, fourth, fifth, sixth, seventh, eighth, ninth };
	}


	@Override
	public List<Object> toList() {
		// A fixed-size list in position order; the inherited iterator runs over it.
		return Arrays.asList(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


	/**
	 * The parameter shadows the field, so the new instance gets the argument as first and copies
	 * the other eight values; the other withX methods do the same for their slot.
	 */
	public Nonuplet<S, D, T, A, I, X, P, O, N> withFirst(S first) {
		return new Nonuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


	public Nonuplet<S, D, T, A, I, X, P, O, N> withSecond(D second) {
		return new Nonuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


	public Nonuplet<S, D, T, A, I, X, P, O, N> withThird(T third) {
		return new Nonuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


	public Nonuplet<S, D, T, A, I, X, P, O, N> withFourth(A fourth) {
		return new Nonuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


	public Nonuplet<S, D, T, A, I, X, P, O, N> withFifth(I fifth) {
		return new Nonuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


	public Nonuplet<S, D, T, A, I, X, P, O, N> withSixth(X sixth) {
		return new Nonuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


	public Nonuplet<S, D, T, A, I, X, P, O, N> withSeventh(P seventh) {
		return new Nonuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


	public Nonuplet<S, D, T, A, I, X, P, O, N> withEighth(O eighth) {
		return new Nonuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


	public Nonuplet<S, D, T, A, I, X, P, O, N> withNinth(N ninth) {
		return new Nonuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}


}
