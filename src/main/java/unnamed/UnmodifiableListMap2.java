/*
 * When freezing, wraps each list value whose key's zzd returns true in an unmodifiable view, in
 * both the indexed entries and the entry-set view, and then freezes through the superclass.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadj;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UnmodifiableListMap2 extends ObservableMap {
   public UnmodifiableListMap2() {
      // Both entries and index start as the shared empty map.
      this.entries = this.index = Collections.EMPTY_MAP;
   }

   @Override
   public final void freeze() {
      // An already immutable map skips the wrapping and goes straight to super.freeze.
      if (!this.immutable) {
         for (int i = 0; i < this.size; ++i) {
            Entry entry = this.getNode(i);
            if (((zzadj)entry.key).zzd()) {
               // The cast requires these values to be Lists.
               entry.setValue(DesugarCollections.unmodifiableList((List)entry.value));
            }
         }

         for (Map.Entry entry : (Set<Map.Entry>)this.entrySetView()) {
            if (((zzadj)entry.getKey()).zzd()) {
               entry.setValue(DesugarCollections.unmodifiableList((List)entry.getValue()));
            }
         }
      }

      super.freeze();
   }
}
