/*
 * Single-method contract that reads an int from an arbitrary object.
 */
package unnamed;

public interface IntExtractor {
    int extract(Object obj);
}
