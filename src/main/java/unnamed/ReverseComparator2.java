/*
 * Reverses a zzgvz ordering by calling the wrapped comparator with its arguments swapped.
 * Equality, hash and text all derive from the wrapped one.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;

import java.io.Serializable;

public final class ReverseComparator2 extends zzgvz implements Serializable {
   public final zzgvz forward;

   public ReverseComparator2(zzgvz forward) {
      this.forward = forward;
   }

   @Override
   public final int compare(Object first, Object second) {
      // If forward puts 1 before 2, this returns forward.compare(2, 1), so 2 comes first.
      return this.forward.compare(second, first);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ReverseComparator2)) {
         return false;
      } else {
         ReverseComparator2 reversed = (ReverseComparator2)other;
         return this.forward.equals(reversed.forward);
      }
   }

   @Override
   public final int hashCode() {
      // Equal wrapped comparators give equal negated hashes, matching equals.
      return -this.forward.hashCode();
   }

   @Override
   public final String toString() {
      return this.forward.toString().concat(".reverse()");
   }
}
