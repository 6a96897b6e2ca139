/*
 * Function that reports a Throwable through the captured reporter with code 15310 and returns an
 * empty byte array. It never returns null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgoe;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ThrowableLoggerFunction implements Function {
   public final zzgoe reporter;

   public ThrowableLoggerFunction(zzgoe reporter) {
      this.reporter = reporter;
   }

   @Override
   public Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object input) {
      zzgoe target = this.reporter;
      Throwable error = (Throwable)input;
      target.zzd(15310, error);
      return new byte[0];
   }

   public Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
