/*
 * A single test that accepts or rejects a string value.
 */
package unnamed;

public interface StringFilter {
    boolean accept(String action);
}
