/*
 * Pairs a presence check with a getter for the held value.
 */
package unnamed;

public interface ValueSource2 {

   boolean hasValue();

   Object getValue();
}
