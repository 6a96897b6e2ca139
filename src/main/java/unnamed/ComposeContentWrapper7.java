/*
 * Recomposition lambda that calls WalletScreenKt.TransactionSection again with the captured state
 * and DeviceConfig, the Composer it is given and flags derived from the captured changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper7 implements Function2 {
   public final Modifier2 state;
   public final DeviceConfig modifier;
   public final int changed;

   public ComposeContentWrapper7(Modifier2 var1, DeviceConfig var2, int var3) {
      this.state = var1;
      this.modifier = var2;
      this.changed = var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer) var1;
      ((Integer)var2).getClass();
      // Bit 0 of changed is forced on before ComposeUtils.shuffleBits, so 4 becomes 5; the Integer
      // argument of invoke is only null-checked.
      int var3 = ComposeUtils.shuffleBits(this.changed | 1);
      WalletScreenKt.TransactionSection(this.state, this.modifier, composer, var3);
      return Unit.INSTANCE;
   }
}
