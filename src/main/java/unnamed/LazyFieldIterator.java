/*
 * Walks a SortedArrayMap in two phases. It first goes through the sorted array entries by index,
 * then through the overflow map, using an iterator made only when that map is reached. remove()
 * deletes the entry last returned by next(), taking it from whichever part it came from.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class LazyFieldIterator implements Iterator {
   public int position;
   public boolean canRemove;
   public Iterator entryIterator;
   public final SortedArrayMap fieldSet;

   public LazyFieldIterator(SortedArrayMap fieldSet) {
      this.fieldSet = fieldSet;
      // -1 means nothing has been returned yet, so the first next() moves to index 0.
      this.position = -1;
   }

   // the overflow iterator is created on first use
   public final Iterator getEntryIterator() {
      Iterator iterator = this.entryIterator;
      if (iterator == null) {
         iterator = this.fieldSet.overflowEntries.entrySet().iterator();
         this.entryIterator = iterator;
      }

      return iterator;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      // The emptiness check comes first, so an empty overflow map never causes the iterator to be
      // made.
      if (this.position + 1 < this.fieldSet.entryCount || !this.fieldSet.overflowEntries.isEmpty() && this.getEntryIterator().hasNext()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      this.canRemove = true;
      int next = this.position + 1;
      this.position = next;
      SortedArrayMap map = this.fieldSet;
      if (next < map.entryCount) {
         return (ArrayMapEntry)map.entries[next];
      }

      return (Map.Entry)this.getEntryIterator().next();
   }

   @Override
   public final void remove() {
      if (!this.canRemove) {
         // A second remove() without a new next() also lands here, because canRemove is cleared on
         // each removal.
         Logger2.error("remove() was called before next()");
      } else {
         this.canRemove = false;
         SortedArrayMap map = this.fieldSet;
         map.checkMutable();
         int current = this.position;
         if (current < map.entryCount) {
            // The position steps back one, so the following next() reads this same index again.
            this.position = current - 1;
            map.removeArrayEntryAt(current);
         } else {
            this.getEntryIterator().remove();
         }
      }
   }
}
