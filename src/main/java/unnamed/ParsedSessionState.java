/*
 * Parses a byte payload with a zzatr engine and keeps the engine together with the parsed start
 * and end values and a version string.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzatp;
import com.google.android.gms.internal.ads.zzatr;
import com.google.android.gms.internal.ads.zzatt;
import com.google.android.gms.internal.ads.zzatu;
import com.google.android.gms.internal.ads.zzgca;

import java.util.Optional;

import java.util.List;

public final class ParsedSessionState {
   public final zzatr engine;
   public final long startValue;
   public final long endValue;
   public final String version;

   public ParsedSessionState(zzatr engine, long startValue, long endValue, String version) {
      this.engine = engine;
      this.startValue = startValue;
      this.endValue = endValue;
      this.version = version;
   }

   public static ParsedSessionState parse(zzatr engine, byte[] data) throws zzatp, zzatt {
      // The calls must run in this order: zza, then zzb with the data, then zzc to read the
      // results, then zzd with the handle from that result.
      engine.zza();
      engine.zzb(data);
      // The result must hold at least three non-null Long values, at positions 0, 1 and 2.
      // Otherwise indexing, casting or unboxing throws.
      List values = (List)engine.zzc(Optional.empty());
      long handle = (Long)values.get(0);
      long start = (Long)values.get(1);
      long end = (Long)values.get(2);
      engine.zzd(handle, Optional.empty());
      String suffix = zzgca.zza(zzatu.zza(), false);
      // The version string is a fixed prefix followed by the suffix from zzgca.
      return new ParsedSessionState(engine, start, end, ("3.825731049.").concat(suffix));
   }
}
