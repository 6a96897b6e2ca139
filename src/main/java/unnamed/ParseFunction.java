/*
 * Function applied to raw bytes that parses them into session state, stores it on the held
 * AdSignalsCollector under its lock and returns null. The work is wrapped in logger event 20102.
 * The event is begun before parsing, and its zzc call in finally runs whether parsing succeeds or
 * fails.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzatp;
import com.google.android.gms.internal.ads.zzatr;
import com.google.android.gms.internal.ads.zzatt;
import com.google.android.gms.internal.ads.zzgjg;
import com.google.android.gms.internal.ads.zzgkf;
import com.google.android.gms.internal.ads.zzgoc;
import com.google.android.gms.internal.ads.zzgqt;

public final class ParseFunction implements zzgqt {
   public final AdSignalsCollector parser;

   public ParseFunction(AdSignalsCollector parser) {
      this.parser = parser;
   }

   @Override
   public final Object apply(Object byteArray) {
      try {
         AdSignalsCollector parserData = this.parser;
         byte[] bytes = (byte[])byteArray;
         zzatr registry = zzgkf.zzc();
         zzgoc event = parserData.eventLogger.zza(20102);
         try {
            event.zza();
            // Other code that synchronizes on the same lock sees either the old state or the fully
            // parsed new one.
            synchronized (parserData.lock) {
               parserData.signalsBridge = ParsedSessionState.parse(registry, bytes);
            }
         } catch (zzatt e) {
            event.zzb(e);
            throw new zzgjg(2, e);
         } catch (zzatp e) {
            event.zzb(e);
            throw new zzgjg(2, e);
         } catch (Throwable e) {
            event.zzb(e);
            throw e;
         } finally {
            event.zzc();
         }

         return null;
      } catch (Throwable thrown) {
         // Lets checked throwables leave apply, whose signature declares none, without wrapping
         // them again.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
