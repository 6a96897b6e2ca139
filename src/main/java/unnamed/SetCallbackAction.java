package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deferred assignment: invoking it stores the captured callback as the target's onComplete,
 * replacing any earlier value, without running the callback.
 */
public final class SetCallbackAction implements Function0 {
  public final CallbackHolder4 target;
  public final Function0 callback;

  public SetCallbackAction(CallbackHolder4 target, Function0 callback) {
    this.target = target;
    this.callback = callback;
  }

  @Override public final Object invoke() {
    target.onComplete = callback;
    return Unit.INSTANCE;
  }
}
