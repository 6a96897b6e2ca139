/*
 * Declares a single contract member: the number of items an implementer reports.
 */
package unnamed;

public interface AdapterDelegate2 {
    int getCount();
}
