/*
 * Runs all pending initializers of an AsyncRunner once and returns a future combining their
 * results. Under the runner's lock, the runner's callback list is taken over and replaced with an
 * empty list, so a second run cannot pick the same callbacks up again. Each initializer gets one
 * shared InitializationContext, and its future is collected into a combined future that runs
 * ReleaseCallable on DirectExecutor5. A trace span named after the runner's tag wraps the whole
 * call and is closed on both success and failure.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzwi;
import com.google.android.gms.internal.measurement.zzxd;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class InitializationTask implements FutureCaller {
   /**
    * Set on the first call and kept, so repeated calls reuse the same list instead of fetching the
    * runner's callbacks again.
    */
   public List pendingInitializers;
   public final AsyncRunner config;

   public InitializationTask(AsyncRunner config) {
      this.config = config;
   }

   @Override
   public final ListenableFuture call() throws Exception {
      AsyncRunner registry = this.config;
      String name = String.valueOf(registry.tagName);
      zzwi span = registry.tracker.zza("Initialize ".concat(name), zzxd.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
      Throwable failure = null;

      ListenableFuture result;
      try {
         // The swap is done under registry.lock so that a concurrent change to callbacks is not
         // lost or seen half done.
         synchronized(registry.lock) {
            if (this.pendingInitializers == null) {
               this.pendingInitializers = registry.callbacks;
               registry.callbacks = Collections.emptyList();
            }
         }

         ArrayList futures = new ArrayList(this.pendingInitializers.size());
         InitializationContext context = new InitializationContext(this.config);
         Iterator iterator = this.pendingInitializers.iterator();

         while(true) {
            if (!iterator.hasNext()) {
               ImmutableList futureList = ImmutableList.copyOf((Iterable)futures);
               ReleaseCallable callback = new ReleaseCallable(this);
               DirectExecutor5 executor = DirectExecutor5.INSTANCE;
               ImmutableCollectionConsumer combined = new ImmutableCollectionConsumer(futureList, true);
               combined.task = combined.new ConsumerTask(callback, executor);
               combined.start();
               // The span is given the combined future before it is closed in the finally block.
               span.zza(combined);
               result = combined;
               break;
            }

            // Every element is assumed to be a FutureTransformer; a different type fails the cast
            // and goes to the outer catch.
            FutureTransformer initializer = (FutureTransformer)iterator.next();

            try {
               futures.add(initializer.apply(context));
            } catch (Exception e) {
               // A synchronous exception becomes a failed future, so the other initializers still
               // run and the failure shows up in the combined result.
               futures.add(FutureCallbackAdapter3.failedFuture(e));
            }
         }
      } catch (Throwable t) {
         failure = t;
         throw t;
      } finally {
         if (failure != null) {
            try {
               span.close();
            } catch (Throwable closeError) {
               // A close failure is attached to the original throwable as suppressed so it does
               // not hide the first error.
               failure.addSuppressed(closeError);
            }
         } else {
            span.close();
         }
      }

      return result;
   }
}
