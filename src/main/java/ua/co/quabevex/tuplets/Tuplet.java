package ua.co.quabevex.tuplets;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * A tuplet is an ordered collection of elements.
 * <p>The main difference from collections is that
 * tuplet is similar to 'tuple' in programming. It
 * means that each position in tuplet represents
 * a specific dimension and has a dimension-specific
 * meaning.</p>
 * As an analogy we can name tuplet a row, while a collection is a column.
 *
 * <p><em>Tuplets are forever unmodifiable</em> (immutable).<p/>
 * <p>Example: Triplet&#40;1, "Poland", "Warsaw"&#41; consists of 3 dimensions:
 *  ID, Country and Capital.</p>
 */
public interface Tuplet extends Comparable<Tuplet>, Iterable<Object> {

    /**
     * Returns number of elements in the tuplet.
     */
    int length();

    /**
     * Gets the element of this tuplet at the specified position.
     * @param index position in the tuplet
     * @return element under a given index
     */
    Object get(int index);

    /**
     * Returns whether all elements of this tuplet are null.
     */
    default boolean isEmpty() {
        // "Empty" means every element is null, not zero length. A Singlet(null) is empty, but a
        // triplet holding one non-null value among nulls is not. toArray builds a new array on
        // each call.
        for (Object single : this.toArray()) {
            if (Objects.nonNull(single)) {
                // Stops at the first non-null element.
                return false;
            }
        }
        return true;
    }

    /**
     * Returns whether this tuplet contains a given element.
     * @param element element to check
     */
    boolean contains(Object element);

    /**
     * Returns Stream with the elements of this tuplet -
     * each element corresponds to the position element in tuplet.
     */
    Stream<Object> stream();

    /**
     * Converts this tuplet to an array.
     */
    Object[] toArray();

    /**
     * Same as {@link Tuplet#toArray()}, but returns a list instead.
     */
    List<Object> toList();

}
