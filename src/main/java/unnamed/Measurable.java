/*
 * Contract for anything that can report its size as an int.
 */
package unnamed;

public interface Measurable {
    int size();
}
