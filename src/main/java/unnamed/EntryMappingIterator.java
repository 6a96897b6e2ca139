/*
 * Wraps an iterator so that each element comes out as an immutable entry, keyed by the element
 * itself.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public final class EntryMappingIterator extends TransformingIterator {
   public final BundleMapper mapper;

   public EntryMappingIterator(Iterator from, BundleMapper mapper) {
      super(from);
      this.mapper = mapper;
   }

   @Override
   public final Object transform(Object from) {
      // Each transform calls the mapper once, so an element a that maps to 1 yields the entry a=1.
      Object value = this.mapper.apply(from);
      return new AbstractMap.SimpleImmutableEntry<>(from, value);
   }
}
