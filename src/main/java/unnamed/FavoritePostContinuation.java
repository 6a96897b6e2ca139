package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for UmmahPostRepository.favoritePost. Its label, flag, int and object slots keep
 * progress across suspensions. invokeSuspend saves the resumed value and re-enters favoritePost
 * with null, false and this continuation.
 */
public final class FavoritePostContinuation extends ContinuationImpl {
   public int label;
   public boolean savedFlag;
   public int savedInt0;
   public int savedInt1;
   public int savedInt2;
   public Object savedObject0;
   public Object savedObject1;
   public Object savedObject2;
   public Object savedObject3;
   /**
    * The repository whose favoritePost is resumed.
    */
   public final UmmahPostRepository repository;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      return this.repository.favoritePost(null, false, this);
   }

   public FavoritePostContinuation(UmmahPostRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }
}
