/*
 * A live view over a backing collection that shows only the elements the predicate accepts. It
 * stores nothing itself, so every query walks or probes the backing collection and reflects that
 * collection's current contents. Adds pass the predicate's verdict for each element to zzgrc.zza
 * before handing the elements on. remove, removeAll and retainAll only touch elements the
 * predicate accepts and leave the rest in place. Iteration and both toArray forms go through
 * FilteredIterator, which is built from the backing iterator and the same predicate.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzgrd;
import com.google.android.gms.internal.ads.zzgut;
import com.google.android.gms.internal.ads.zzgvf;
import com.google.android.gms.internal.ads.zzgwp;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public class FilteredCollection extends AbstractCollection implements Set {
   public final Collection unfilteredCollection;
   public final zzgrd predicate;

   public FilteredCollection(Collection unfilteredCollection, zzgrd predicate) {
      this.unfilteredCollection = unfilteredCollection;
      this.predicate = predicate;
   }

   @Override
   public final boolean add(Object element) {
      // The predicate's result goes to zzgrc.zza before the backing add runs.
      zzgrc.zza(this.predicate.zza(element));
      return this.unfilteredCollection.add(element);
   }

   @Override
   public final boolean addAll(Collection elements) {
      Iterator iterator = elements.iterator();

      // Every element is checked first. The backing addAll starts only after each check call has
      // returned.
      while(iterator.hasNext()) {
         Object element = iterator.next();
         zzgrc.zza(this.predicate.zza(element));
      }

      return this.unfilteredCollection.addAll(elements);
   }

   @Override
   public final void clear() {
      zzgut.zza(this.unfilteredCollection, this.predicate);
   }

   @Override
   public final boolean contains(Object element) {
      Collection collection = this.unfilteredCollection;
      Objects.requireNonNull(collection);
      boolean found = false;
      try {
         found = collection.contains(element);
      } catch (ClassCastException | NullPointerException e) {
         // the backing collection rejects this element, so it is not contained
      }
      // The predicate is tested only for elements the backing collection holds. A present element
      // the predicate rejects still reports false.
      if (found) {
         return this.predicate.zza(element);
      }
      return false;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterator iterator = elements.iterator();

      // Stops at the first element that is not contained. An empty argument yields true.
      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while(this.contains(iterator.next()));

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      return zzgwp.OooO0O0(this, other);
   }

   @Override
   public final int hashCode() {
      return zzgwp.OooO00o(this);
   }

   @Override
   public final boolean isEmpty() {
      Iterator iterator = this.unfilteredCollection.iterator();
      zzgrd predicate = this.predicate;
      zzgrc.zzk(predicate, "predicate");
      // empty when no element of the backing collection matches the predicate
      int index = 0;
      while (iterator.hasNext()) {
         if (!predicate.zza(iterator.next())) {
            index++;
            continue;
         }
         if (index != -1) {
            return false;
         }
         break;
      }
      return true;
   }

   @Override
   public final Iterator iterator() {
      Iterator unfiltered = this.unfilteredCollection.iterator();
      Objects.requireNonNull(unfiltered);
      zzgrd filter = this.predicate;
      Objects.requireNonNull(filter);
      return new FilteredIterator(unfiltered, filter);
   }

   @Override
   public final boolean remove(Object element) {
      // Short-circuits so that an element the predicate rejects is never removed from the backing
      // collection, even when it is stored there.
      return this.contains(element) && this.unfilteredCollection.remove(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      Iterator iterator = this.unfilteredCollection.iterator();
      boolean changed = false;

      // Removal goes through the backing iterator's remove. With backing [1,2,3,4], an even-number
      // predicate and argument [2,3], only 2 is removed, because 3 fails the predicate. The call
      // returns true.
      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (this.predicate.zza(element) && elements.contains(element)) {
            iterator.remove();
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      Iterator iterator = this.unfilteredCollection.iterator();
      boolean changed = false;

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Non-matching elements stay whatever the argument holds. With backing [1,2,4], an
         // even-number predicate and argument [2], only 4 is removed.
         if (this.predicate.zza(element) && !elements.contains(element)) {
            iterator.remove();
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      // Size is counted with a full pass on every call. It is never cached, so the cost grows with
      // the backing collection.
      Iterator iterator = this.unfilteredCollection.iterator();
      int count = 0;

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (this.predicate.zza(element)) {
            ++count;
         }
      }

      return count;
   }

   @Override
   public final Object[] toArray() {
      // The array holds only matching elements, in filtered-iteration order.
      return zzgvf.zza(this.iterator()).toArray();
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return zzgvf.zza(this.iterator()).toArray(array);
   }
}
