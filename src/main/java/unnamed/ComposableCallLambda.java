/*
 * Composable lambda that, when the composer allows it, renders the stored label and description
 * through ComposableRenderer.render with a fresh copy of the stored arguments. Otherwise it calls
 * composer.OooOO0o instead. It always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
   public final String label;
   public final String description;
   public final Object[] args;

   public ComposableCallLambda(String label, String description, Object[] args) {
      this.label = label;
      this.description = description;
      this.args = args;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedArg) {
      Composer composer = (Composer)composerObj;
      int changed = (Integer)changedArg;
      int previewFlag = PreviewActivity.OooOoO;
      // The choice between rendering and the else branch goes to composer.OooOoO0 with bit 0 of
      // changed and the test that the low two bits are not 2. For example, changed = 2 passes 0
      // and false, while changed = 3 passes 1 and true.
      if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
         Object[] source = this.args;
         // The renderer gets its own array, so replacing its slots leaves this.args untouched.
         Object[] copy = Arrays.copyOf(source, source.length);
         String label = this.label;
         String description = this.description;
         ComposableRenderer.render(label, description, composer, copy);
      } else {
         composer.OooOO0o();
      }

      return Unit.INSTANCE;
   }
}
