package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsetsConfigurator implements Function1 {
  public final float $start;
  public final float $top;
  public final float $end;
  public final float $bottom;

  public InsetsConfigurator(float f, float f2, float f3, float f4) {
    this.$start = f;
    this.$top = f2;
    this.$end = f3;
    this.$bottom = f4;
  }

  @Override
  public final Object invoke(Object obj) {
    DensityScope2 densityScope2 = (DensityScope2) obj;
    densityScope2.getClass();
    NamedValues values = densityScope2.properties;
    values.set("start", new DpValue(this.$start));
    values.set("top", new DpValue(this.$top));
    values.set("end", new DpValue(this.$end));
    values.set("bottom", new DpValue(this.$bottom));
    return Unit.INSTANCE;
  }
}
