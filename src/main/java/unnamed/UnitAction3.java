/*
 * A Function0 that does nothing except return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction3 implements Function0 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
