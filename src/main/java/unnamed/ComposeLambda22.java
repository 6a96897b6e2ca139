/*
 * A Function2 that, given a composer, calls accountDeleteFirstUi with the two captured callbacks
 * and the captured list.
 */
package unnamed;

import androidx.compose.runtime.OooO00o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda22 implements Function2 {
   public final Function0 first;
   public final Function0 second;
   public final List third;

   public ComposeLambda22(Function0 first, Function0 second, List third, int flags) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      OooO00o composer = (OooO00o)composerArg;
      // The changed mask is derived from the constant 1 through ComposeUtils.updateChangedFlags
      // rather than from the caller's changed value.
      int changed = ComposeUtils.updateChangedFlags(1);
      AccountDeleteFirstUi.accountDeleteFirstUi(this.first, this.second, this.third, composer, changed);
      return Unit.INSTANCE;
   }
}
