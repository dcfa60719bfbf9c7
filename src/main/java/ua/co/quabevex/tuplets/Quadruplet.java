/*
 * Holds four values of independently chosen types in fixed positions, read by getter or by index.
 * Each withX method returns a new instance with one slot replaced, leaving this one unchanged.
 */
package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public final class Quadruplet<S, D, T, A> extends AbstractTuplet {


	private final static int ARITY = 4;


	private final S first;
	private final D second;
	private final T third;
	private final A fourth;


	public Quadruplet(S first, D second, T third, A fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}


	public S first() { return first; }


	public D second() { return second; }


	public T third() { return third; }


	public A fourth() { return fourth; }


	/**
	 * Index 0 to 3 maps to first to fourth; for example, get(3) gives fourth, and 4 throws
	 * IndexOutOfBoundsException.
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
			default:
				throw new IndexOutOfBoundsException("Index " + index + " is out of bounds of quadruplet!");
		}
		return result;
	}


	@Override
	public int length() {
		return ARITY;
	}


	@Override
	public Stream<Object> stream() {
		return Stream.of(first, second, third, fourth);
	}


	@Override
	public Object[] toArray() {
		return new Object[] { first, second, third, fourth };
	}


	@Override
	public List<Object> toList() {
		return Arrays.asList(first, second, third, fourth);
	}


	/**
	 * The parameter shadows the field, so the new instance takes the argument as first and keeps
	 * second, third and fourth; the other withX methods work the same way.
	 */
	public Quadruplet<S, D, T, A> withFirst(S first) {
		return new Quadruplet<>(first, second, third, fourth);
	}


	public Quadruplet<S, D, T, A> withSecond(D second) {
		return new Quadruplet<>(first, second, third, fourth);
	}


	public Quadruplet<S, D, T, A> withThird(T third) {
		return new Quadruplet<>(first, second, third, fourth);
	}


	public Quadruplet<S, D, T, A> withFourth(A fourth) {
		return new Quadruplet<>(first, second, third, fourth);
	}


}
