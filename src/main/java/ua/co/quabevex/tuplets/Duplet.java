/*
 * Holds two values of independently chosen types. Every accessor and view returns them in first,
 * second order, and withFirst and withSecond return new pairs instead of changing this one.
 */
package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public final class Duplet<S, D> extends AbstractTuplet {


	private final static int ARITY = 2;


	private final S first;
	private final D second;


	public Duplet(S first, D second) {this.first = first;this.second = second;}


	public S first() { return first; }


	public D second() { return second; }


	/**
	 * Index 0 gives first and 1 gives second; any other index throws IndexOutOfBoundsException.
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
			default:
				throw new IndexOutOfBoundsException("Index " + index + " is out of bounds of duplet!");
		}
		return result;
	}


	@Override
	public int length() {
		return ARITY;
	}


	@Override
	public Stream<Object> stream() {
		return Stream.of(first, second);
	}


	@Override
	public Object[] toArray() {
		return new Object[] { first, second };
	}


	@Override
	public List<Object> toList() {
		return Arrays.asList(first, second);
	}


	/**
	 * The parameter shadows the field, so only the first slot takes the new value.
	 */
	public Duplet<S, D> withFirst(S first) {
		return new Duplet<>(first, second);
	}


	public Duplet<S, D> withSecond(D second) {
		return new Duplet<>(first, second);
	}


}
