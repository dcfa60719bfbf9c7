/*
 * Builds a few (ID, country, capital) triplets and prints what they show. It covers zero-based
 * positional access, the copy made by withThird, sorting a list of rows, membership tests, and a
 * HashMap lookup through an equal but separate triplet.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ua.co.quabevex.tuplets.Triplet;

/** Rows of (ID, Country, Capital): run with `java -cp target/classes examples/Capitals.java`. */
public class Capitals {

    public static void main(String[] args) {
        Triplet<Integer, String, String> poland = new Triplet<>(1, "Poland", "Warsaw");
        List<Triplet<Integer, String, String>> rows = new ArrayList<>(Arrays.asList(
                new Triplet<>(3, "Ukraine", "Kyiv"), poland, new Triplet<>(2, "Czechia", "Prague")));
        // get(2) is zero-based, so it returns the third element, "Warsaw", the same slot that
        // second() sits just before.
        System.out.println("country " + poland.second() + ", capital " + poland.get(2));

        Triplet<Integer, String, String> moved = poland.withThird("Krakow");
        System.out.println(moved + " is a copy; the row is still " + poland);

        // The first elements 1, 2 and 3 differ, so they alone decide the order: Poland, Czechia,
        // Ukraine.
        Collections.sort(rows);
        System.out.println("sorted: " + rows);
        System.out.println("rows contain " + poland + ": " + rows.contains(poland)
                + ", the row contains Kyiv: " + poland.contains("Kyiv"));

        Map<Triplet<Integer, String, String>, Integer> population = new HashMap<>();
        population.put(new Triplet<>(3, "Ukraine", "Kyiv"), 2_952_000);
        // After sorting, rows.get(2) is the Ukraine row, a different object from the key put above
        // but equal to it, so the lookup finds 2952000.
        System.out.println("Kyiv's population: " + population.get(rows.get(2)));
    }
}
