/*
 * A Compose lambda that calls DonationCarousel with the captured digest list, selected amounts,
 * select and change callbacks and modifier, using the Composer passed as its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListComposer implements Function2 {
   public final int $$changed;
   public final List $digestList;
   public final Modifier2 $modifier;
   public final Function1 $onChange;
   public final Function1 $onSelect;
   public final List $selectedAmount;

   public ListComposer(List var1, List var2, Function1 var3, Function1 var4, Modifier2 var5, int var6) {
      this.$digestList = var1;
      this.$selectedAmount = var2;
      this.$onSelect = var3;
      this.$onChange = var4;
      this.$modifier = var5;
      this.$$changed = var6;
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      Composer composer = (Composer) var1;
      // Bit 0 of the captured changed bits is forced on before conversion, so a stored value of 4
      // is passed as 5.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      DonationCarouselKt.DonationCarousel(this.$digestList, this.$selectedAmount, this.$onSelect, this.$onChange, this.$modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
