package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResultFunction2 implements Function1 {

  public IgnoreResultFunction2(float value) {
  }

  @Override
  public final Object invoke(Object object) {
    // Only the argument's type is checked; its value is not used.
    DensityScope2 densityScope2 = (DensityScope2) object;

    return Unit.INSTANCE;
  }

}
