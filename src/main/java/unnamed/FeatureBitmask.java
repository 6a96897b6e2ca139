/*
 * Wraps an int bit mask built from an array of FeatureFlag values, so each enabled flag
 * contributes its own bits.
 */
package unnamed;

public final class FeatureBitmask<F extends FeatureFlag> {
   public final int mask;

   public FeatureBitmask(int mask) {
      this.mask = mask;
   }

   // Combines the masks of all features enabled by default; an int mask holds at most 31 of them.
   public static <F extends FeatureFlag> FeatureBitmask<F> fromFeatures(F[] features) {
      int length = features.length;
      int index = 0;
      // Up to 31 features are ORed together, so two default-enabled features with masks 1 and 4
      // give 5, and an empty array gives 0.
      if (length <= 31) {
         int count = features.length;
         int mask = 0;

         for (; index < count; ++index) {
            FeatureFlag feature = features[index];
            if (feature.enabledByDefault()) {
               mask |= feature.getMask();
            }
         }

         return new FeatureBitmask<>(mask);
      }

      // Past 31 entries, a warning naming the first element's class is logged and null is
      // returned, so callers must handle a null result.
      Logger.warn("Can not use type `%s` with JacksonFeatureSet: too many entries (%d > 31)", new Object[]{features[0].getClass().getName(), features.length});
      return null;
   }
}
