package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for DataLoader.fetchClientStartup. The int and object slots keep values across
 * suspensions. invokeSuspend records the resumed value, flags label, and re-enters the call with
 * this continuation.
 */
public final class StartupContinuation extends ContinuationImpl {
   public int savedInt0;
   public int savedInt1;
   public int savedInt2;
   public int label;
   public Object savedObject0;
   public Object savedObject1;
   public Object savedObject2;
   public Object savedObject3;
   public Object result;
   /**
    * The loader whose fetchClientStartup is re-entered on resume.
    */
   public final DataLoader loader;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      return this.loader.fetchClientStartup(this);
   }

   public StartupContinuation(DataLoader loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }
}
