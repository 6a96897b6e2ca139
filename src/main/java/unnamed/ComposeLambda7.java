/*
 * Composable lambda that draws PropComposables.ActionButton for a fixed view model and config,
 * ignoring the incoming changed flags and passing the result of ComposeUtils.shuffleBits(9)
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda7 implements Function2 {
  public final PropViewModel viewModel;
  public final ActionButtonConfig config;

  public ComposeLambda7(PropViewModel viewModel, ActionButtonConfig config, int i) {
    this.viewModel = viewModel;
    this.config = config;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    ((Integer) p1).getClass();
    int flags = ComposeUtils.shuffleBits(9);
    PropComposables.ActionButton(this.viewModel, this.config, composer, flags);
    return Unit.INSTANCE;
  }
}
