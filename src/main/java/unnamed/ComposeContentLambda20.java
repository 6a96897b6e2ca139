/*
 * Receives a modifier, three long values, the composer and a change mask; when all three values
 * are zero it refreshes the status manager instead of drawing, otherwise it draws a plan card with
 * the values and the captured enabled flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class ComposeContentLambda20 implements Function6 {
   public final boolean enabled;

   public ComposeContentLambda20(final boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
      final UiModifier modifier = (UiModifier) arg1;
      final long firstValue = (Long) arg2;
      final long secondValue = (Long) arg3;
      final long thirdValue = (Long) arg4;
      final androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) arg5;
      final int changed = (Integer) arg6;
      modifier.getClass();
      int dirty;
      // Each argument owns a bit group in changed (6, 48, 384, 3072); when its group is zero, a
      // composer call on that argument picks which of two bits (4 or 2, 32 or 16, 256 or 128, 2048
      // or 1024) is merged into dirty.
      if ((changed & 6) == 0) {
         dirty = (composer.OooOOOO(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.OooOo00(firstValue) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.OooOo00(secondValue) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.OooOo00(thirdValue) ? 2048 : 1024;
      }

      // The second argument is false only when dirty masked with 9363 equals 9362, meaning bit 1
      // is clear and bits 2, 16, 128, 1024 and 8192 are all set.
      if (composer.OooOoO0(dirty & 1, (dirty & 9363) != 9362)) {
         if (firstValue == 0L && secondValue == 0L && thirdValue == 0L) {
            SadaqahStatusManager manager = SadaqahStatusManager.INSTANCE;
            SadaqahStatusManager.refreshStatus();
            return Unit.INSTANCE;
         }
         // Shifting left by three and masking with 65408 clears the low seven bits, so a dirty of
         // 146 becomes 1168 and then 1152.
         MembershipScreen.PlanItemCard(ModifierFactory.withOffset(modifier, 0.0F, -15.0F), this.enabled, firstValue, secondValue, thirdValue, composer, dirty << 3 & 65408);
      } else {
         composer.OooOO0o();
      }

      return Unit.INSTANCE;
   }
}
