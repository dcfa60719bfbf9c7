/*
 * Holds any number of untyped values in an array and offers the tuplet operations by position. Its
 * add and with methods return a new Multiplet built from a copy of the array.
 */
package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

public class Multiplet extends AbstractTuplet
{


	private final Object[] values;


	public Multiplet(Collection values)
	{
		this(values.toArray());
	}


	public Multiplet(Object... values)
	{
		this.values = values;
	}


	public Tuplet add(Object value)
	{
		// Copies into an array one longer and puts the value in the new last slot; for example,
		// adding x to {a, b} gives {a, b, x}.
		return copyValuesAndSetNewOne(values.length + 1, values.length, value);
	}


	@Override
	public Object get(int index)
	{
		return values[index];
	}


	@Override
	public int length()
	{
		return values.length;
	}


	@Override
	public Stream<Object> stream()
	{
		return Arrays.stream(values);
	}


	@Override
	public Object[] toArray()
	{
		return Arrays.copyOf(values, values.length);
	}


	@Override
	public List<Object> toList()
	{
		return Arrays.asList(toArray());
	}


	public Tuplet with(int index, Object value)
	{
		return copyValuesAndSetNewOne(values.length, index, value);
	}


	private Tuplet copyValuesAndSetNewOne(int length, int index, Object value)
	{
		Object[] newValues = Arrays.copyOf(values, length);
		// An index outside the copied array throws ArrayIndexOutOfBoundsException, so with cannot
		// grow the tuple.
		newValues[index] = value;

		return new Multiplet(newValues);
	}


}
