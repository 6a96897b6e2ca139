/*
 * Functional interface: combine takes two strings and returns one.
 */
package unnamed;

public interface StringCombiner {
    String combine(String a, String b);
}
