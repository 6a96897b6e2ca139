/*
 * Captures a composable function, its nine arguments and a change mask, so that the call can be
 * replayed later with whatever Composer is passed to invoke. The second invoke argument is
 * ignored, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeBlock implements Function2 {
   public final ComposableFunction function;
   public final Object p1;
   public final Object p2;
   public final Object p3;
   public final Object p4;
   public final Object p5;
   public final Object p6;
   public final Object p7;
   public final Object p8;
   public final Object p9;
   /**
    * Mask as given at capture time; it is transformed before each replay rather than passed as is.
    */
   public final int changed;

   public ComposeRecomposeBlock(ComposableFunction function, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int changed) {
      this.function = function;
      this.p1 = p1;
      this.p2 = p2;
      this.p3 = p3;
      this.p4 = p4;
      this.p5 = p5;
      this.p6 = p6;
      this.p7 = p7;
      this.p8 = p8;
      this.p9 = p9;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      // The mask goes through ComposeUtils.shuffleBits and then has bit 0 forced on. For example,
      // if shuffleBits returns 6, the call receives 7.
      int flags = ComposeUtils.shuffleBits(this.changed) | 1;
      this.function.call(this.p1, this.p2, this.p3, this.p4, this.p5, this.p6, this.p7, this.p8, this.p9, composer, flags);
      return Unit.INSTANCE;
   }
}
