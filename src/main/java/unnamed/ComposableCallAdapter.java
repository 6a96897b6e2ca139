/*
 * Adapts a stored set of top-bar arguments into a two-argument function, so that a caller can
 * invoke it later and supply only the composer. invoke casts its first argument to Composer and
 * forwards the five stored values to RechargeScreenKt.TopBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallAdapter implements Function2 {
   public final String title;
   public final Function0 content;
   public final Function0 actions;
   public final Function0 footer;
   public final Modifier2 model;

   public ComposableCallAdapter(String title, Function0 content, Function0 actions, Function0 footer, Modifier2 model, int flags) {
      this.title = title;
      this.content = content;
      this.actions = actions;
      this.footer = footer;
      this.model = model;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      // The changed argument is not read here; the flags value always comes from
      // updateChangedFlags(1).
      RechargeScreenKt.TopBar(this.title, this.content, this.actions, this.footer, this.model, currentComposer, ComposeUtils.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
