/*
 * A Compose lambda that, when invoked with a Composer, calls CarouselLayout.carousel with the
 * stored select, change and dismiss callbacks and the icon flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposer2 implements Function2 {
   public final Function1 $onSelect;
   public final Function1 $onChange;
   public final Function0 $onDismiss;
   public final boolean $showIcon;

   public ContentComposer2(Function1 var1, Function1 var2, Function0 var3, boolean var4, int var5) {
      this.$onSelect = var1;
      this.$onChange = var2;
      this.$onDismiss = var3;
      this.$showIcon = var4;
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      Composer composer = (Composer) var1;
      // The second invoke argument is ignored, and the flags passed on always come from the same
      // fixed constant.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1572919);
      CarouselLayout.carousel(this.$onSelect, this.$onChange, this.$onDismiss, this.$showIcon, composer, flags);
      return Unit.INSTANCE;
   }
}
