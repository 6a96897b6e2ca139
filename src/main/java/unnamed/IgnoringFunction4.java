/*
 * Four-argument callback that ignores its inputs. It casts the first to CharSequence, null-checks
 * the three Integer arguments through getClass(), and returns Unit with no other effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class IgnoringFunction4 implements Function4 {
   @Override
   public final Object invoke(Object charSequence, Object integer, Object integer2, Object integer3) {
      CharSequence text = (CharSequence)charSequence;
      ((Integer)integer).getClass();
      ((Integer)integer2).getClass();
      ((Integer)integer3).getClass();
      return Unit.INSTANCE;
   }
}
