/*
 * Immutable key set view over two structures. Membership is answered by lookups in ImmutableMap2,
 * while iteration and array copying go through ImmutableList2.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzgup;
import com.google.android.gms.internal.ads.zzgwt;

import java.util.Iterator;

public final class MapKeySet3 extends zzgup {
   public final transient ImmutableMap2 map;
   public final transient ImmutableList2 list;

   public MapKeySet3(ImmutableMap2 map, ImmutableList2 list) {
      this.map = map;
      this.list = list;
   }

   @Override
   public final boolean contains(Object object) {
      // A key counts as present only when the map returns a non-null value for it.
      return this.map.get(object) != null;
   }

   @Override
   public final int size() {
      // Size is read from the map, not the list, so both must hold the same keys for size and
      // iteration to agree.
      return this.map.size;
   }

   @Override
   public final zzgwt zza_3() {
      return this.list.listIterator(0);
   }

   @Override
   public final Iterator iterator() {
      return this.list.listIterator(0);
   }

   @Override
   public final zzguf zze() {
      return this.list;
   }

   @Override
   public final boolean zzf() {
      return true;
   }

   @Override
   public final int zzg(Object[] objects, int offset) {
      return this.list.zzg(objects, offset);
   }
}
