/*
 * Compose content lambda that renders SayHiCard with the stored day, modifier and dismiss
 * callback, passing ComposeUtils.shuffleBits(1) in place of the incoming integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.sevenday.widget.SevenDayNewUserScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SevenDayScreenContent implements Function2 {
   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Integer) obj2).intValue();
      SevenDayNewUserScreenKt.SayHiCard(this.day, ComposeUtils.shuffleBits(1), this.state, composer, this.onDismiss);
      return Unit.INSTANCE;
   }

   /**
    * The second int parameter is not stored.
    */
   public SevenDayScreenContent(int i, int i2, Modifier2 modifier2, Function0 function0) {
      this.day = i;
      this.onDismiss = function0;
      this.state = modifier2;
   }

   public final int day;
   public final Function0 onDismiss;
   public final Modifier2 state;
}
