/*
 * Builds coroutine scopes and starts coroutines tied to the session state held by
 * AccountScopeManager. Each helper reads the current job or scope from it; when one is present,
 * the work is parented to it so cancelling the session cancels the work, and when none is present,
 * the work goes to a scope from createCancelledScope. globalScope uses an empty context,
 * currentScope adds the IO dispatcher, and asyncDeferred and launchJob start work directly in the
 * stored scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopeUtilsKt {
   /**
    * Uses the current job as parent when one is set, so cancelling it cancels this scope;
    * otherwise (no signed-in user) a scope that is already cancelled.
    */
   public static CoroutineScope globalScope() {
      CoroutineContext context = EmptyCoroutineContext.INSTANCE;
      Job job = AccountScopeManager.INSTANCE.getJob().get();
      if (job != null) {
         CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.getJob(job)));
         if (scope != null) {
            return scope;
         }
      }

      return AccountScopeManager.INSTANCE.createCancelledScope(context);
   }

   public static final CoroutineScope currentScope() {
      Job job = AccountScopeManager.INSTANCE.getJob().get();
      if (job != null) {
         // Unlike globalScope, this scope runs on the IO dispatcher, with the session job added so
         // cancelling that job cancels work started here.
         CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(JobKt.getJob(job)));
         if (scope != null) {
            return scope;
         }
      }

      return AccountScopeManager.INSTANCE.createCancelledScope(Dispatchers.getIO());
   }

   public static Deferred asyncDeferred(CoroutineContext context, Function2 block, int defaults) {
      CoroutineContext actualContext = context;
      // Bit 0 of defaults marks the context as omitted: defaults 1 replaces context with
      // EmptyCoroutineContext, and defaults 0 keeps the passed context.
      if ((defaults & 1) != 0) {
         actualContext = EmptyCoroutineContext.INSTANCE;
      }

      CoroutineStart start = CoroutineStart.DEFAULT;
      // Prefers the current scope; without one (signed out) it goes to an already-cancelled scope
      // and never runs.
      CoroutineScope scope = AccountScopeManager.INSTANCE.getScope().get();
      if (scope != null) {
         Deferred deferred = BuildersKt.async(scope, actualContext, start, block);
         if (deferred != null) {
            return deferred;
         }
      }

      return BuildersKt.async(AccountScopeManager.INSTANCE.createCancelledScope(Dispatchers.getIO()), actualContext, start, block);
   }

   /**
    * Uses the same scope choice and defaults handling as asyncDeferred, but returns a Job, so no
    * result value comes back to the caller.
    */
   public static Job launchJob(CoroutineContext context, Function2 block, int defaults) {
      CoroutineContext actualContext = context;
      if ((defaults & 1) != 0) {
         actualContext = EmptyCoroutineContext.INSTANCE;
      }

      CoroutineStart start = CoroutineStart.DEFAULT;
      CoroutineScope scope = AccountScopeManager.INSTANCE.getScope().get();
      if (scope != null) {
         Job job = BuildersKt.launch(scope, actualContext, start, block);
         if (job != null) {
            return job;
         }
      }

      return BuildersKt.launch(AccountScopeManager.INSTANCE.createCancelledScope(Dispatchers.getIO()), actualContext, start, block);
   }
}
