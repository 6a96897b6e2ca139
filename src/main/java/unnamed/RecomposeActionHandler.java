/*
 * A composable callback that, when invoked with a Composer and an Integer, renders
 * SubscriptionNotice for the stored modifier and theme. The flags constructor argument is not
 * stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

 public final class RecomposeActionHandler implements Function2 {

     public final Modifier2 owner;
     public final ThemeColors5.Theme handle;

     public RecomposeActionHandler(Modifier2 owner, ThemeColors5.Theme handle, int flags) {
     this.owner = owner;
     this.handle = handle;
  }

     @Override
     public final Object invoke(Object o, Object o2) {
         Composer composer = (Composer) o;
         ((Integer) o2).getClass();

         Modifier2 owner = this.owner;
         // The flags passed on always come from shuffleBits(7), whatever Integer was received.
         // That Integer is only null-checked through getClass.
         int i = ComposeUtils.shuffleBits(7);
         SubscriptionNotice.SubscriptionNotice(owner, handle, (Composer) composer, i);
         return Unit.INSTANCE;
     }

 }
