/*
 * Adapts a BundleMapper into a Guava Maps.EntryTransformer: each entry's value goes to the mapper
 * and its key is ignored.
 */
package unnamed;

import com.google.common.collect.Maps;

public final class ApplyFunctionAdapter implements Maps.EntryTransformer {
   public final BundleMapper function;

   public ApplyFunctionAdapter(BundleMapper function) {
      this.function = function;
   }

   @Override
   public final Object transformEntry(Object key, Object value) {
      return this.function.apply(value);
   }
}
