/*
 * Compose lambda that renders UserNameBadgeKt.UserNameWithBadge for the captured Modifier2 and
 * GreetingUserData with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatViewComposable2 implements Function2 {
   public final Modifier2 state;
   public final GreetingUserData floatData;

   /**
    * The int argument is not stored, so it has no effect on what is rendered.
    */
   public FloatViewComposable2(int var1, Modifier2 var2, GreetingUserData var3) {
      this.state = var2;
      this.floatData = var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer) var1;
      ((Integer)var2).getClass();
      // Flags are always shuffleBits(7), whatever Integer invoke receives; that Integer is only
      // null-checked.
      UserNameBadgeKt.UserNameWithBadge(ComposeUtils.shuffleBits(7), this.state, composer, this.floatData);
      return Unit.INSTANCE;
   }
}
