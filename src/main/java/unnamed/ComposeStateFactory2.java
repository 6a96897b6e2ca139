/*
 * Creates a constraint layout measurer for a density, registers it with the composer and returns
 * that same instance.
 */
package unnamed;

import androidx.compose.runtime.OooO0OO;

public final class ComposeStateFactory2 {
   public static ConstraintLayoutMeasurer rememberConstraintMeasurer(LayoutDensity density, OooO0OO composer) {
      ConstraintLayoutMeasurer measurer = new ConstraintLayoutMeasurer(density);
      composer.OooOoO(measurer);
      return measurer;
   }
}
