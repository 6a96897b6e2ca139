package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster {
   public final Handler mainHandler = new Handler(Looper.getMainLooper());

   public final void cancel(Runnable task) {
      this.mainHandler.removeCallbacks(task);
   }

   public final void postDelayed(long delayMillis, Runnable task) {
      this.mainHandler.postDelayed(task, delayMillis);
   }
}
