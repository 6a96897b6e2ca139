/*
 * Transition that applies an image request result to its target at once, with no animation: a
 * success result gives its drawable to onSuccess and an error result gives its drawable to
 * onError.
 */
package unnamed;

public final class DirectTransition implements ResultTransition {

  public final TransitionTarget target;
  public final DrawableSource event;

  /**
   * Stateless factory; every instance equals every other and shares the class hash, so any two
   * factories act as the same key.
   */
  public static final class Factory implements ResultTransition.Factory {

    public ResultTransition create(TransitionTarget transitionTarget, DrawableSource drawableSource) {
      return new DirectTransition(transitionTarget, drawableSource);
    }

    public boolean equals(Object obj) {
      return obj instanceof DirectTransition.Factory;
    }

    public int hashCode() {
      return DirectTransition.Factory.class.hashCode();
    }
  }

  public DirectTransition(TransitionTarget transitionTarget, DrawableSource drawableSource) {
    this.target = transitionTarget;
    this.event = drawableSource;
  }

  public void run() {
    if (this.event instanceof SuccessResult) {
      this.target.onSuccess(((SuccessResult) this.event).drawable);
      return;
    }
    if (this.event instanceof ErrorResult) {
      this.target.onError(((ErrorResult) this.event).drawable);
      return;
    }
    // A result that is neither SuccessResult nor ErrorResult reaches BranchErrors.noBranchMatched
    // instead of a target callback.
    BranchErrors.noBranchMatched();
  }
}
