/*
 * Immutable holder that pairs a name with two zzfno values, all fixed at construction and exposed
 * as public final fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfno;

public final class NamedEntry {
   public final String name;
   public final zzfno primary;
   public final zzfno secondary;

   public NamedEntry(String name, zzfno primary, zzfno secondary) {
      this.name = name;
      this.primary = primary;
      this.secondary = secondary;
   }
}
