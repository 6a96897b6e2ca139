/*
 * Function that casts its argument to Character and returns whatever InstantKt.OooO0Oo gives for
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

public final class CharacterDigitMapper implements Function1 {
   @Override
   public final Object invoke(Object character) {
      return InstantKt.OooO0Oo((Character)character);
   }
}
