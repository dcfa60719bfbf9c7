/*
 * Gives every tuplet shared ordering, membership, equality, hashing, iteration and text. Each of
 * these works only from the toArray, toList or stream views a subclass returns, so a subclass just
 * supplies its values in position order.
 */
package ua.co.quabevex.tuplets;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.stream.Collectors;

public abstract class AbstractTuplet implements Tuplet {


	private final static String CLOSE = " }";
	private final static int EQUAL = 0;
	private final static int LESS_THAN = -1;
	private final static int MORE_THAN = 1;
	private final static String OPEN = "{ ";
	private final static String SEPARATOR = ", ";


	/**
	 * Orders position by position, with nulls before non-nulls. The first unequal pair decides,
	 * and an equal prefix leaves the shorter tuple first. For example, {1, 2} vs {1, 3} is
	 * negative at index 1, and {1, 2} vs {1, 2, 0} gives -1 from the lengths. Each non-null value
	 * must be Comparable or the cast throws ClassCastException.
	 */
	@Override
	public int compareTo(Tuplet other) {
		Objects.requireNonNull(other, "tuple must not be null");

		Object[] otherValues = other.toArray();
		Object[] ownValues = toArray();

		for (int i = 0; i < ownValues.length && i < otherValues.length; i++) {

			Comparable ownValue = (Comparable) ownValues[i];
			Comparable otherValue = (Comparable) otherValues[i];

			int comparison;
			if (null != ownValue && null != otherValue)
			{
				comparison = ownValue.compareTo(otherValue);
			}
			else
			{
				// null values are ordered before non-null ones
				if (null == ownValue && null == otherValue) continue;
				if (null == otherValue)
				{
					comparison = MORE_THAN;
				}
				else
				{
					comparison = LESS_THAN;
				}
			}
			if (EQUAL != comparison)
			{
				return comparison;
			}
		}

		return Integer.valueOf(ownValues.length).compareTo(otherValues.length);
	}


	@Override
	public boolean contains(Object otherValue) {
		for (Object value : toArray()) {
			if (null == value) {
				if (null == otherValue) {
					return true;
				}
			} else if (value.equals(otherValue)) {
				return true;
			}
		}

		return false;
	}


	@Override
	public boolean equals(Object object) {
		if (null == object)
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// The argument's class must be this class or a subclass; the values are then matched
		// position by position.
		return getClass().isAssignableFrom(object.getClass()) && Arrays.equals(toArray(), ((Tuplet) object).toArray());
	}


	@Override
	public int hashCode() {
		return Arrays.hashCode(toArray());
	}


	@Override
	public Iterator<Object> iterator() {
		return toList().iterator();
	}


	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append(getClass().getSimpleName()).append(OPEN);
		buffer.append(stream()
							  .map(value -> null == value ? "<null>" : value.toString())
							  .collect(Collectors.joining(SEPARATOR)));
		buffer.append(CLOSE);

		return buffer.toString();
	}


}
