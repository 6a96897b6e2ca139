/*
 * Recompose lambda that captures a host, a slot, two arguments, a block and the changed flags.
 * Each invoke re-runs ChangeReason.handle with those values and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker7 implements Function2 {
   public final ComposeState2 host;
   public final ComposeState2.ComposeSlot slot;
   public final int changedFlags;
   public final Object arg1;
   public final Object arg2;
   public final AnimationSpec block;

   public ComposeInvoker7(
   ComposeState2 host, ComposeState2.ComposeSlot slot, Object arg1, Object arg2, AnimationSpec block, int changedFlags) {
      this.host = host;
      this.slot = slot;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.block = block;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)value;
      ((Integer)changed).intValue();
      int flags = changedFlags;
      // Sets the lowest bit before calling ComposeUtils.updateChangedFlags. The incoming changed
      // argument is unboxed but not used, so with changedFlags 6 the value passed in is 7.
      int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
      ChangeReason.handle(this.host, this.slot, this.arg1, this.arg2, this.block, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
