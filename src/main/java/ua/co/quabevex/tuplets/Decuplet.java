/*
 * Holds exactly ten values of independently chosen types in fixed positions, with a getter per
 * position and index-based access for the shared tuplet operations. The fields are final, and each
 * withX method builds a new instance rather than changing this one. Position order is the
 * constructor's argument order; get, stream, toArray and toList all follow it, and inherited
 * comparison and equality rely on that.
 */
package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public final class Decuplet<S, D, T, A, I, X, P, O, N, E> extends AbstractTuplet
{


	/**
	 * Returned by length; it must match the number of fields and of cases in get.
	 */
	private final static int ARITY = 10;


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


	/**
	 * Stores the arguments as given; nulls are accepted and later compare before non-null values.
	 */
	public Decuplet(S first, D second, T third, A fourth, I fifth, X sixth, P seventh, O eighth, N ninth, E tenth)
	{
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
	}


	public S first()
	{
		return first;
	}


	public D second()
	{
		return second;
	}


	public T third()
	{
		return third;
	}


	public A fourth()
	{
		return fourth;
	}


	public I fifth()
	{
		return fifth;
	}


	public X sixth()
	{
		return sixth;
	}


	public P seventh()
	{
		return seventh;
	}


	public O eighth()
	{
		return eighth;
	}


	public N ninth()
	{
		return ninth;
	}


	public E tenth()
	{
		return tenth;
	}


	/**
	 * Maps zero-based index 0 to first through 9 to tenth; for example, get(4) returns fifth,
	 * while -1 or 10 throws IndexOutOfBoundsException.
	 */
	@Override
	public Object get(int index) throws IndexOutOfBoundsException
	{
		Object result;
		switch (index)
		{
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
			case 9:
				result = tenth;
				break;
			default:
				throw new IndexOutOfBoundsException("Index " + index + " is out of bounds of decuplet!");
		}
		return result;
	}


	@Override
	public int length()
	{
		return ARITY;
	}


	@Override
	public Stream<Object> stream()
	{
		// Builds a fresh stream over the ten fields on each call, in position order.
		return Stream.of(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	@Override
	public Object[] toArray()
	{
		// A new array on each call, so callers such as compareTo and equals can hold or change it
		// without touching the fields.
		return new Object[] { first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth };
	}


	@Override
	public List<Object> toList()
	{
		// A fixed-size list over a new array of the fields; the inherited iterator walks this
		// list.
		return Arrays.asList(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	/**
	 * The parameter shadows the field, so the copy takes the argument in the first slot and this
	 * instance's values in the other nine. The remaining withX methods follow the same pattern for
	 * their own slot.
	 */
	public Decuplet<S, D, T, A, I, X, P, O, N, E> withFirst(S first)
	{
		return new Decuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	public Decuplet<S, D, T, A, I, X, P, O, N, E> withSecond(D second)
	{
		return new Decuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	public Decuplet<S, D, T, A, I, X, P, O, N, E> withThird(T third)
	{
		return new Decuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	public Decuplet<S, D, T, A, I, X, P, O, N, E> withFourth(A fourth)
	{
		return new Decuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	public Decuplet<S, D, T, A, I, X, P, O, N, E> withFifth(I fifth)
	{
		return new Decuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	public Decuplet<S, D, T, A, I, X, P, O, N, E> withSixth(X sixth)
	{
		return new Decuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	public Decuplet<S, D, T, A, I, X, P, O, N, E> withSeventh(P seventh)
	{
		return new Decuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	public Decuplet<S, D, T, A, I, X, P, O, N, E> withEighth(O eighth)
	{
		return new Decuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	public Decuplet<S, D, T, A, I, X, P, O, N, E> withNinth(N ninth)
	{
		return new Decuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


	public Decuplet<S, D, T, A, I, X, P, O, N, E> withTenth(E tenth)
	{
		return new Decuplet<>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
	}


}
