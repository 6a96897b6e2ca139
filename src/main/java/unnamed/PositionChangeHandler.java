/*
 * Converts a packed pixel size into dp and stores its two halves in two mutable states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionChangeHandler implements Function1 {
   public final Density density;
   public final MutableState xState;
   public final MutableState yState;

   public PositionChangeHandler(Density density, MutableState xState, MutableState yState) {
      this.density = density;
      this.xState = xState;
      this.yState = yState;
   }

   @Override
   public final Object invoke(Object arg) {
      PackedSize size = (PackedSize)arg;
      Density density = this.density;
      // The low 32 bits go to xState and the high 32 bits to yState. For (100 << 32) | 40, xState
      // gets toDp(40) and yState gets toDp(100).
      int x = (int)(size.packedValue & 4294967295L);
      float dp = density.toDp(x);
      this.xState.setValue(new DpValue(dp));
      x = (int)(size.packedValue >> 32);
      dp = density.toDp(x);
      this.yState.setValue(new DpValue(dp));
      return Unit.INSTANCE;
   }
}
