/*
 * JUnit 5 tests that pin down the shared behaviour of the fixed-arity classes, from Singlet to
 * Undecuplet, and of the variable-length Multiplet. fixedArity and positions build fixtures in
 * which each element equals its zero-based index, so one expected list of indices checks get,
 * toList, toArray, stream and iteration for every class. The other tests cover the copying with*
 * methods, contains and isEmpty with null elements, ordering across classes and lengths, equals
 * and hashCode as map keys, and the toString format.
 */
package ua.co.quabevex.tuplets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class TupletTest {

    /** One instance of each fixed-arity class, the element at position i being i. */
    private static List<Tuplet> fixedArity() {
        // Index k holds the class of arity k + 1, which the arity loop below relies on.
        // Arrays.asList gives a fixed-size list, so a caller that adds to it copies it first.
        return Arrays.asList(
                new Singlet<>(0),
                new Duplet<>(0, 1),
                new Triplet<>(0, 1, 2),
                new Quadruplet<>(0, 1, 2, 3),
                new Quintuplet<>(0, 1, 2, 3, 4),
                new Sextuplet<>(0, 1, 2, 3, 4, 5),
                new Septuplet<>(0, 1, 2, 3, 4, 5, 6),
                new Octuplet<>(0, 1, 2, 3, 4, 5, 6, 7),
                new Nonuplet<>(0, 1, 2, 3, 4, 5, 6, 7, 8),
                new Decuplet<>(0, 1, 2, 3, 4, 5, 6, 7, 8, 9),
                new Undecuplet<>(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
    }

    /**
     * Boxed Integers 0 to length - 1, typed as List<Object> so it can be compared directly with
     * toList results; a length of 0 gives an empty list.
     */
    private static List<Object> positions(int length) {
        return IntStream.range(0, length).boxed().collect(Collectors.toList());
    }

    @Test
    void fixedArityTupletsHoldTheirElementsByPosition() {
        List<Tuplet> tuplets = fixedArity();
        // The bounds 1 to 11 match the eleven fixtures, so tuplets.get(arity - 1) always has that
        // arity.
        for (int arity = 1; arity <= 11; arity++) {
            Tuplet tuplet = tuplets.get(arity - 1);
            assertEquals(arity, tuplet.length(), tuplet.toString());
            for (int i = 0; i < arity; i++) {
                assertEquals(i, tuplet.get(i), tuplet.toString());
            }
            // Both sides of the valid range 0 to length - 1 must throw, checked just past each
            // end.
            assertThrows(IndexOutOfBoundsException.class, () -> tuplet.get(-1));
            assertThrows(IndexOutOfBoundsException.class, () -> tuplet.get(tuplet.length()));
        }
    }

    @Test
    void withMethodsReplaceOnePositionInACopy() {
        Triplet<Integer, Integer, Integer> original = new Triplet<>(0, 0, 0);
        assertEquals(new Triplet<>(1, 0, 0), original.withFirst(1));
        // The original is unchanged, so withFirst returned a new Triplet instead of changing this
        // one.
        assertEquals(new Triplet<>(0, 0, 0), original);

        assertEquals(new Singlet<>(1), new Singlet<>(0).withFirst(1));
        // Each with* call must return the same class for the next one in the chain to exist and
        // for the result to equal the expected tuple.
        assertEquals(new Duplet<>(1, 2), new Duplet<>(0, 0).withFirst(1).withSecond(2));
        assertEquals(new Triplet<>(1, 2, 3), new Triplet<>(0, 0, 0).withFirst(1).withSecond(2).withThird(3));
        assertEquals(new Quadruplet<>(1, 2, 3, 4),
                new Quadruplet<>(0, 0, 0, 0).withFirst(1).withSecond(2).withThird(3).withFourth(4));
        assertEquals(new Quintuplet<>(1, 2, 3, 4, 5), new Quintuplet<>(0, 0, 0, 0, 0)
                .withFirst(1).withSecond(2).withThird(3).withFourth(4).withFifth(5));
        assertEquals(new Sextuplet<>(1, 2, 3, 4, 5, 6), new Sextuplet<>(0, 0, 0, 0, 0, 0)
                .withFirst(1).withSecond(2).withThird(3).withFourth(4).withFifth(5).withSixth(6));
        assertEquals(new Septuplet<>(1, 2, 3, 4, 5, 6, 7), new Septuplet<>(0, 0, 0, 0, 0, 0, 0)
                .withFirst(1).withSecond(2).withThird(3).withFourth(4).withFifth(5).withSixth(6).withSeventh(7));
        assertEquals(new Octuplet<>(1, 2, 3, 4, 5, 6, 7, 8), new Octuplet<>(0, 0, 0, 0, 0, 0, 0, 0)
                .withFirst(1).withSecond(2).withThird(3).withFourth(4).withFifth(5).withSixth(6).withSeventh(7)
                .withEighth(8));
        assertEquals(new Nonuplet<>(1, 2, 3, 4, 5, 6, 7, 8, 9), new Nonuplet<>(0, 0, 0, 0, 0, 0, 0, 0, 0)
                .withFirst(1).withSecond(2).withThird(3).withFourth(4).withFifth(5).withSixth(6).withSeventh(7)
                .withEighth(8).withNinth(9));
        assertEquals(new Decuplet<>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), new Decuplet<>(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
                .withFirst(1).withSecond(2).withThird(3).withFourth(4).withFifth(5).withSixth(6).withSeventh(7)
                .withEighth(8).withNinth(9).withTenth(10));
        assertEquals(new Undecuplet<>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11),
                new Undecuplet<>(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
                        .withFirst(1).withSecond(2).withThird(3).withFourth(4).withFifth(5).withSixth(6)
                        .withSeventh(7).withEighth(8).withNinth(9).withTenth(10).withEleventh(11));
    }

    @Test
    void multipletHoldsAnyNumberOfElementsAndCopiesOnChange() {
        Multiplet multiplet = new Multiplet(1, "two", 3.0);
        // The varargs and List constructors build equal Multiplets from the same elements.
        assertEquals(multiplet, new Multiplet(Arrays.asList(1, "two", 3.0)));
        assertEquals(new Multiplet(1, "two", 3.0, 'c'), multiplet.add('c'));
        // with takes a zero-based index, so 1 replaces "two".
        assertEquals(new Multiplet(1, "zwei", 3.0), multiplet.with(1, "zwei"));
        // Neither add nor with changed the original, and its length stays 3, as the next two
        // checks confirm.
        assertEquals(new Multiplet(1, "two", 3.0), multiplet);
        assertEquals(3, multiplet.length());
        // Index 3 equals the length, the first position out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> multiplet.get(3));
    }

    @Test
    void multipletListCannotChangeTheMultiplet() {
        Multiplet multiplet = new Multiplet(1, "two", 3.0);
        // set must not throw here, or the test fails, yet the element stays 1, so toList hands
        // back a list detached from the Multiplet.
        multiplet.toList().set(0, "changed");
        assertEquals(1, multiplet.get(0));
    }

    @Test
    void viewsGiveTheElementsInPositionOrder() {
        List<Tuplet> tuplets = new ArrayList<>(fixedArity());
        // Twelve elements go one past Undecuplet, the largest fixed arity.
        tuplets.add(new Multiplet(positions(12)));
        for (Tuplet tuplet : tuplets) {
            List<Object> expected = positions(tuplet.length());
            assertEquals(expected, tuplet.toList(), tuplet.toString());
            assertArrayEquals(expected.toArray(), tuplet.toArray(), tuplet.toString());
            assertEquals(expected, tuplet.stream().collect(Collectors.toList()), tuplet.toString());
            List<Object> iterated = new ArrayList<>();
            // The enhanced for loop needs Tuplet to be Iterable, yielding elements in position
            // order.
            for (Object element : tuplet) {
                iterated.add(element);
            }
            assertEquals(expected, iterated, tuplet.toString());
        }
    }

    @Test
    void containsAndIsEmptyLookAtTheElements() {
        Triplet<Integer, String, String> row = new Triplet<>(1, null, "Warsaw");
        assertTrue(row.contains("Warsaw"));
        // contains matches null by value: true when any element is null, false for a Duplet with
        // none.
        assertTrue(row.contains(null));
        assertFalse(row.contains("Poland"));
        assertFalse(new Duplet<>(1, 2).contains(null));

        // isEmpty is true when every element is null, not only at length 0, so a two-null Duplet
        // counts as empty.
        assertTrue(new Duplet<>(null, null).isEmpty());
        assertFalse(new Duplet<>(null, 2).isEmpty());
        assertTrue(new Multiplet().isEmpty());
    }

    @Test
    void compareToOrdersElementByElementThenByLength() {
        assertTrue(new Duplet<>(1, "b").compareTo(new Duplet<>(2, "a")) < 0);
        assertTrue(new Duplet<>(1, "b").compareTo(new Duplet<>(1, "a")) > 0);
        // Comparison ignores the class, so equal elements of the same length give 0 across Duplet
        // and Multiplet, even though equals below is false for that pair.
        assertEquals(0, new Duplet<>(null, "a").compareTo(new Multiplet(null, "a")));
        // A null element sorts before any non-null one in the same position.
        assertTrue(new Duplet<>(null, "a").compareTo(new Duplet<>(0, "a")) < 0);
        assertTrue(new Duplet<>(0, "a").compareTo(new Duplet<>(null, "a")) > 0);
        // When one tuple is a prefix of the other, the shorter sorts first.
        assertTrue(new Duplet<>(1, 2).compareTo(new Triplet<>(1, 2, 0)) < 0);
        assertTrue(new Triplet<>(1, 2, 0).compareTo(new Duplet<>(1, 2)) > 0);

        // A null argument throws NullPointerException with this exact message instead of returning
        // a result.
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> new Singlet<>(1).compareTo(null));
        assertEquals("tuple must not be null", thrown.getMessage());

        List<Tuplet> rows = new ArrayList<>(Arrays.asList(
                new Triplet<>(2, "b", "c"), new Duplet<>(2, "b"), new Singlet<>(null), new Multiplet(1)));
        // Singlet(null) comes first, since null sorts before 1. Multiplet(1) follows, since 1 < 2.
        // Duplet(2, "b") precedes Triplet(2, "b", "c") as its prefix.
        Collections.sort(rows);
        assertEquals(Arrays.asList(
                new Singlet<>(null), new Multiplet(1), new Duplet<>(2, "b"), new Triplet<>(2, "b", "c")), rows);
    }

    @Test
    void equalsAndHashCodeAgreeSoTupletsServeAsKeys() {
        Duplet<Integer, String> row = new Duplet<>(1, "Poland");
        assertEquals(new Duplet<>(1, "Poland"), row);
        assertEquals(new Duplet<>(1, "Poland").hashCode(), row.hashCode());
        assertNotEquals(new Duplet<>(1, "Ukraine"), row);
        // The same elements in a different class are unequal, checked in both directions so the
        // relation stays symmetric.
        assertNotEquals(new Multiplet(1, "Poland"), row);
        assertNotEquals(row, new Multiplet(1, "Poland"));
        assertFalse(row.equals(null));

        Map<Tuplet, String> capitals = new HashMap<>();
        capitals.put(row, "Warsaw");
        assertEquals("Warsaw", capitals.get(new Duplet<>(1, "Poland")));
        // Equal hash codes and equals let HashSet collapse the two equal Duplets into one entry.
        assertEquals(1, new HashSet<>(Arrays.asList(row, new Duplet<>(1, "Poland"))).size());
    }

    @Test
    void toStringNamesTheClassAndItsElements() {
        assertEquals("Triplet{ 1, Poland, Warsaw }", new Triplet<>(1, "Poland", "Warsaw").toString());
        // A null element prints as <null>, and elements are joined by ", " inside "ClassName{ ...
        // }".
        assertEquals("Duplet{ <null>, 2 }", new Duplet<>(null, 2).toString());
    }

}
