/*
 * A Compose lambda that renders PersonalScreens.SelectableRow with the captured text, enabled
 * flag, selection state and click callback, using the Composer given as its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.about.module.personal.PersonalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PersonalSectionComposable implements Function2 {
   public final String $text;
   public final boolean $enable;
   public final boolean $isSelected;
   public final Function0 $onClick;

   public PersonalSectionComposable(String var1, boolean var2, boolean var3, Function0 var4, int var5) {
      this.$text = var1;
      this.$enable = var2;
      this.$isSelected = var3;
      this.$onClick = var4;
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      Composer composer = (Composer) var1;
      // The changed bits come from one fixed constant rather than anything captured, so every call
      // passes the same value.
      int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
      PersonalScreens.SelectableRow(this.$text, this.$enable, this.$isSelected, this.$onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
