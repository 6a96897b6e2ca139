/*
 * Suspend state for WorshipSignInRepo.fetchSignInsBetween. label and the saved slots carry
 * progress across suspensions. invokeSuspend stores the resumed value and re-enters the method
 * with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildContinuation extends ContinuationImpl {
   public int label;
   public Object savedObject0;
   public Object savedObject1;
   public Object savedObject2;
   public final WorshipSignInRepo repository;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchSignInsBetween(null, null, this);
   }

   public ChildContinuation(WorshipSignInRepo repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }
}
