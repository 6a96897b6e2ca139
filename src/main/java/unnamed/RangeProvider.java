/*
 * Supplies a float range as minimum and maximum values, plus a flag telling whether the range runs
 * reversed.
 */
package unnamed;

public interface RangeProvider {
   float getMaxValue();

   float getMinValue();

   boolean isReversed();
}
