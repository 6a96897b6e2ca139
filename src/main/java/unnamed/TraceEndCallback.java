/*
 * Runs when work ends. It passes a stop reason to the worker and, when tracing is on, ends the
 * async trace section that was opened for the work. The section's cookie comes from the work id's
 * hash. From API 29 the section is ended directly; older versions call the hidden Trace method by
 * reflection.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TraceEndCallback implements Function1 {
   public final ListenableWorker traceTarget;
   public final boolean traceEnabled;
   public final String traceName;
   public final WorkEnqueueTask workSpec;

   public TraceEndCallback(ListenableWorker traceTarget, boolean traceEnabled, String traceName, WorkEnqueueTask workSpec) {
      this.traceTarget = traceTarget;
      this.traceEnabled = traceEnabled;
      this.traceName = traceName;
      this.workSpec = workSpec;
   }

   @Override
   public final Object invoke(Object cause) {
      Throwable error = (Throwable)cause;
      // Only a stop exception carries a reason; other causes, including null, skip the stop call.
      if (error instanceof WorkerStoppedException) {
         int reason = ((WorkerStoppedException)error).getReason();
         this.traceTarget.stop(reason);
      }

      if (this.traceEnabled) {
         String name = this.traceName;
         if (name != null) {
            WorkEnqueueTask task = this.workSpec;
            RequestContext2 requestContext = task.owner.requestContext;
            // Android pairs async trace ends with begins by name and cookie, so these must match
            // the values used to start the section.
            int cookie = task.id.hashCode();
            if (Build.VERSION.SDK_INT >= 29) {
               Api29Impl.endAsyncSection(cookie, TraceUtils.truncateLabel(name));
            } else {
               String label = TraceUtils.truncateLabel(name);
               try {
                  Method method = TraceUtils.endSectionMethod;
                  if (method == null) {
                     // The looked-up method is cached in a static field, so the lookup runs once
                     // per process unless it fails.
                     method = Trace.class.getMethod("asyncTraceEnd", long.class, String.class, int.class);
                     TraceUtils.endSectionMethod = method;
                  }

                  method.invoke(null, TraceUtils.appTraceTag, label, cookie);
               } catch (Exception e) {
                  // Reflection errors are passed to the handler instead of reaching the work.
                  TraceUtils.handleException("asyncTraceEnd", e);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
