/*
 * Turns a successful task result into bytes for the multiprocess work API. The result is only
 * cast, and the same shared byte array is returned each time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class WorkResultSerializer2 extends androidx.work.multiprocess.OooO0o {
   @Override
   public final byte[] OooO0O0(Object o) {
      // The cast throws ClassCastException for anything that is not a success state.
      TaskResult.State.Success result = (TaskResult.State.Success)o;
      return androidx.work.multiprocess.OooOOO0.OooOoOO;
   }

   public WorkResultSerializer2(WorkRequestSource source, androidx.work.multiprocess.OooO0OO callback, ListenableFuture future) {
      super(source, callback, future);
   }
}
