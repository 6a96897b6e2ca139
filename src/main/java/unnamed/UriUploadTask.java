/*
 * Hands its input, together with the uploader's stored Uri, to the uploader's OooO0O0. It then
 * stores the callback on the uploader under that uploader's OooO0oo lock. It completes at once
 * with the unchanged input.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.measurement.zzui;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class UriUploadTask implements AsyncFunction {
   public final zzui uploader;
   public final UriLoaderHolder.UriCallback callback;

   public UriUploadTask(zzui uploader, UriLoaderHolder.UriCallback callback) {
      this.uploader = uploader;
      this.callback = callback;
   }

   @Override
   public final ListenableFuture apply(Object input) throws IOException, ExecutionException {
      zzui u = this.uploader;
      UriLoaderHolder.UriCallback cb = this.callback;
      // An IOException or ExecutionException thrown here leaves apply before the callback is
      // stored.
      u.OooO0O0((Uri)FutureCallbackAdapter3.checkNotNull(u.OooO0O0), input);
      // Writing under this monitor makes the new callback visible to code that reads it while
      // synchronized on the same object.
      synchronized (u.OooO0oo) {
         u.OooOO0 = cb;
      }
      return FutureCallbackAdapter3.immediateFuture(input);
   }
}
