/*
 * Holds five values of independently chosen types in fixed positions, available by getter or by
 * zero-based index. Fields are final, and each withX method returns a new instance with one slot
 * replaced. Positions follow the constructor's argument order, and every view keeps that order.
 */
package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public final class Quintuplet<S, D, T, A, I> extends AbstractTuplet {


	private final static int ARITY = 5;


	private final S first;
	private final D second;
	private final T third;
	private final A fourth;
	private final I fifth;


	public Quintuplet(S first, D second, T third, A fourth, I fifth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}


	public S first() { return first; }


	public D second() { return second; }


	public T third() { return third; }


	public A fourth() { return fourth; }


	public I fifth() { return fifth; }


	/**
	 * Index 0 gives first through 4 for fifth; for example, get(1) returns second, and 5 or -1
	 * throws IndexOutOfBoundsException.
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
			default:
				throw new IndexOutOfBoundsException("Index " + index + " is out of bounds of quintuplet!");
		}
		return result;
	}


	@Override
	public int length() {
		return ARITY;
	}


	@Override
	public Stream<Object> stream() {
		return Stream.of(first, second, third, fourth, fifth);
	}


	@Override
	public Object[] toArray() {
		// A new array per call, so callers may change it without touching the fields.
		return new Object[] { first, second, third, fourth, fifth };
	}


	@Override
	public List<Object> toList() {
		return Arrays.asList(first, second, third, fourth, fifth);
	}


	/**
	 * The parameter shadows the field, so only the first slot takes the argument and the other
	 * four are copied; the remaining withX methods follow suit.
	 */
	public Quintuplet<S, D, T, A, I> withFirst(S first) {
		return new Quintuplet<>(first, second, third, fourth, fifth);
	}


	public Quintuplet<S, D, T, A, I> withSecond(D second) {
		return new Quintuplet<>(first, second, third, fourth, fifth);
	}


	public Quintuplet<S, D, T, A, I> withThird(T third) {
		return new Quintuplet<>(first, second, third, fourth, fifth);
	}


	public Quintuplet<S, D, T, A, I> withFourth(A fourth) {
		return new Quintuplet<>(first, second, third, fourth, fifth);
	}


	public Quintuplet<S, D, T, A, I> withFifth(I fifth) {
		return new Quintuplet<>(first, second, third, fourth, fifth);
	}


}
