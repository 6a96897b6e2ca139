/*
 * Immutable one-element zzcf set around a single value. Its size is always 1, membership and
 * hashCode come from the value's equals and hashCode, and both iterators walk just that value.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzca;
import com.google.android.gms.internal.play_billing.zzcf;
import com.google.android.gms.internal.play_billing.zzcs;

import java.util.Iterator;

public final class SingletonSet extends zzcf {
   public final transient Object value;

   public SingletonSet(Object value) {
      this.value = value;
   }

   @Override
   public final int zza(Object[] array, int offset) {
      array[0] = this.value;
      return 1;
   }

   @Override
   public final boolean contains(Object other) {
      // A null value would make contains and hashCode throw NullPointerException, so the value
      // must be non-null.
      return this.value.equals(other);
   }

   @Override
   public final boolean zzf() {
      throw null;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final Iterator iterator() {
      return new SingletonIterator(this.value);
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final String toString() {
      String text = this.value.toString();
      // Prints as [value]; for example, the string a prints as "[a]".
      return StringJoiner.join("[", text, "]");
   }

   @Override
   public final zzca zzd() {
      return zzca.zzl(this.value);
   }

   @Override
   public final zzcs zze_3() {
      return new SingletonIterator(this.value);
   }
}
