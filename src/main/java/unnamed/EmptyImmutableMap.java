/*
 * Map built from an empty entry list. The constructor ends with a zero-length keys array and a
 * one-slot hashIndexes array. entrySet serves a view tied to this map, and hashCode and toString
 * are each computed once by AbstractMap and then cached in fields.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EmptyImmutableMap extends AbstractMap {
   public static final EntryHashIterator EMPTY_HASH_ITERATOR = new EntryHashIterator();
   public final Object[] keys;
   public final int[] hashIndexes;
   public final ArrayMapKeySet entrySetView = new ArrayMapKeySet(this);
   public Integer cachedHashCode = null;
   public String cachedToString = null;

   public EmptyImmutableMap() {
      List entries = Collections.EMPTY_LIST;
      Iterator iterator = entries.iterator();
      if (iterator.hasNext()) {
         MapEntrySpec entry = (MapEntrySpec)iterator.next();
         entry.getClass();
         throw null;
      } else {
         int size = entries.size();
         Object[] keys = new Object[size];
         Iterator keyIterator = entries.iterator();
         if (keyIterator.hasNext()) {
            MapEntrySpec entry = (MapEntrySpec)keyIterator.next();
            entry.getClass();
            throw null;
         } else {
            // With no entries, size is 0, so size > 16 fails and keys stays the zero-length array
            // allocated above.
            int[] hashIndexes = new int[]{0};
            if (size > 16 && size * 9 > 0) {
               keys = Arrays.copyOf(keys, 0);
            }

            this.keys = keys;
            this.hashIndexes = hashIndexes;
         }
      }
   }

   public final Set entrySet() {
      return this.entrySetView;
   }

   public final int hashCode() {
      Integer hash = this.cachedHashCode;
      // null means not yet computed; AbstractMap.hashCode walks entrySet(), so the cached value
      // holds only while entrySetView's contents stay unchanged.
      if (hash == null) {
         hash = super.hashCode();
         this.cachedHashCode = hash;
      }

      return hash;
   }

   public final String toString() {
      String text = this.cachedToString;
      if (text == null) {
         text = super.toString();
         this.cachedToString = text;
      }

      return text;
   }
}
