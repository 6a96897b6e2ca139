package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for FrameRunner.fetchOrganization. The int and object slots hold values across
 * suspensions. invokeSuspend records the resumed value, flags label, and calls fetchOrganization
 * again with 0 and this continuation.
 */
public final class FetchOrganizationContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public int savedInt0;
   public int savedInt1;
   public int savedInt2;
   public int savedInt3;
   public Object savedObject0;
   public Object savedObject1;
   public Object savedObject2;
   /**
    * The runner that is re-entered on resume.
    */
   public final FrameRunner runner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      return this.runner.fetchOrganization(0, this);
   }

   public FetchOrganizationContinuation(FrameRunner runner, ContinuationImpl completion) {
      super(completion);
      this.runner = runner;
   }
}
