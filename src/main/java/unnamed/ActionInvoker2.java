/*
 * Wraps a no-argument function so that invoking the wrapper runs it, drops its result and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker2 implements Function0 {
  public final Function0 action;

  public ActionInvoker2(Function0 action) {
    this.action = action;
  }

  @Override public final Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
