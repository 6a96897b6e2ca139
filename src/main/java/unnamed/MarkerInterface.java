/*
 * Declares no methods or constants, so it serves only as a type.
 */
package unnamed;

public interface MarkerInterface {
}
