/*
 * Shows the stored text through TextComponents.Text when composer.OooOoO0 returns true, otherwise
 * calls composer.OooOO0o.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContentLambda2 implements Function2 {
   public final String text;

   public StringContentLambda2(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)composerObject;
      int flags = ((Number)flagsObject).intValue();
      // The second argument is false only when the low two flag bits equal 2: flags 2 give false,
      // and 0, 1 or 3 give true.
      if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
         TextComponents.Text(
            this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
         );
      } else {
         composer.OooOO0o();
      }

      return Unit.INSTANCE;
   }
}
