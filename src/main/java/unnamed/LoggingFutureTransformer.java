/*
 * Chains a future through a function built from the shared config. It wraps a UriUploadFunction
 * with zzxa.zzc and passes both to createAsyncFunctionFuture, with config.OooO0Oo as the last
 * argument.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zztg;
import com.google.android.gms.internal.measurement.zzui;
import com.google.android.gms.internal.measurement.zzxa;
import com.google.common.util.concurrent.ListenableFuture;

public final class LoggingFutureTransformer implements zztg {
   public final zzui config;

   public LoggingFutureTransformer(zzui config) {
      this.config = config;
   }

   @Override
   public final ListenableFuture zza(ListenableFuture future) {
      zzui currentConfig = this.config;
      return UriLoaderHolder.createAsyncFunctionFuture(future, zzxa.zzc(new UriUploadFunction(currentConfig)), currentConfig.OooO0Oo);
   }
}
