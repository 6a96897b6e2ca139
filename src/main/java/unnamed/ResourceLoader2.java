/*
 * Single-method contract that maps a DensityHolder and a requested dimension to an IntArrayPair.
 */
package unnamed;

public interface ResourceLoader2 {
  IntArrayPair load(DensityHolder opts, long requestedDimension);
}
