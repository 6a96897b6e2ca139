/*
 * Orders Comparable values by their own compareTo and rejects nulls. Its string form and its
 * singleton reverse come from the overridden members.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;

import java.io.Serializable;

public final class NaturalOrdering2 extends zzgvz implements Serializable {
   public static final NaturalOrdering2 INSTANCE = new NaturalOrdering2();

   @Override
   public final int compare(Object left, Object right) {
      Comparable leftValue = (Comparable)left;
      Comparable rightValue = (Comparable)right;
      // A null on either side throws NullPointerException instead of sorting first or last.
      if (leftValue != null) {
         if (rightValue != null) {
            return leftValue.compareTo(rightValue);
         }

         throw new NullPointerException();
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final String toString() {
      return "Ordering.natural()";
   }

   @Override
   public final zzgvz zza() {
      return ReverseNaturalOrdering2.instance;
   }
}
