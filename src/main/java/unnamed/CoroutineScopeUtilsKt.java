package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopeUtilsKt {
   /**
    * Uses the current job as parent when one is set, so cancelling it cancels this scope;
    * otherwise a new scope.
    */
   public static CoroutineScope globalScope() {
      CoroutineContext context = EmptyCoroutineContext.INSTANCE;
      Job job = AccountScopeManager.currentJob.get();
      if (job != null) {
         CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.getJob(job)));
         if (scope != null) {
            return scope;
         }
      }

      return AccountScopeManager.createScope(context);
   }

   /**
    * Same as globalScope, but always on the background dispatcher.
    */
   public static final CoroutineScope currentScope() {
      AccountScopeManager manager = AccountScopeManager.instance;
      Job job = AccountScopeManager.currentJob.get();
      if (job != null) {
         CoroutineScope scope = CoroutineScopeKt.CoroutineScope(AppDispatchers.background.plus(JobKt.getJob(job)));
         if (scope != null) {
            return scope;
         }
      }

      return AccountScopeManager.createScope(AppDispatchers.background);
   }

   public static Deferred asyncDeferred(CoroutineContext context, Function2 block, int defaults) {
      CoroutineContext actualContext = context;
      // Bit 0 of defaults means the context was omitted, so the empty context is used.
      if ((defaults & 1) != 0) {
         actualContext = EmptyCoroutineContext.INSTANCE;
      }

      CoroutineStart start = CoroutineStart.DEFAULT;
      AccountScopeManager manager = AccountScopeManager.instance;
      // Prefers the current scope; without one the coroutine runs in a new background scope with
      // no parent tying it to a caller.
      CoroutineScope scope = AccountScopeManager.currentScope.get();
      if (scope != null) {
         Deferred deferred = BuildersKt.async(scope, actualContext, start, block);
         if (deferred != null) {
            return deferred;
         }
      }

      return BuildersKt.async(AccountScopeManager.createScope(AppDispatchers.background), actualContext, start, block);
   }

   /**
    * Launch counterpart of asyncDeferred with the same defaults bit and scope fallback.
    */
   public static Job launchJob(CoroutineContext context, Function2 block, int defaults) {
      CoroutineContext actualContext = context;
      if ((defaults & 1) != 0) {
         actualContext = EmptyCoroutineContext.INSTANCE;
      }

      CoroutineStart start = CoroutineStart.DEFAULT;
      AccountScopeManager manager = AccountScopeManager.instance;
      CoroutineScope scope = AccountScopeManager.currentScope.get();
      if (scope != null) {
         Job job = BuildersKt.launch(scope, actualContext, start, block);
         if (job != null) {
            return job;
         }
      }

      return BuildersKt.launch(AccountScopeManager.createScope(AppDispatchers.background), actualContext, start, block);
   }
}
