/*
 * Defers one call of a one-argument function with a stored int. The call runs only if the
 * condition captured at construction was true; otherwise invoke does nothing and still returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoke implements Function0 {
  public final boolean condition;
  public final Function1 function;
  public final int argument;

  public ConditionalInvoke(boolean condition, Function1 function, int argument) {
    this.condition = condition;
    this.function = function;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    if (this.condition) {
      // Boxed to Integer because Function1 takes an Object argument.
      Integer val = this.argument;
      this.function.invoke(val);
    }

    return Unit.INSTANCE;
  }
}
