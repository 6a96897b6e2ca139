/*
 * Compose lambda that renders SurfaceWrapper.RenderSurface. It passes the six captured values, the
 * composer from the first argument, changed flags from updateChangedFlags(196609) and the stored v
 * as the last argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** @noinspection unchecked*/
public final class ScreenContentLambda2 implements Function2 {
  public final Modifier2 modifier;
  public final ColorFilterValue viewModel;
  public final ULongQuadruple callbacks;
  public final ScreenActions actions;
  public final StrokeStyle theme;
  public final ContentLambda scope;
  public final int v;

  public ScreenContentLambda2(Modifier2 modifier,
                              ColorFilterValue viewModel,
                              ULongQuadruple callbacks,
                              ScreenActions actions,
                              StrokeStyle theme,
                              ContentLambda scope,
                              int v0,
                              int v1) {
    this.modifier = modifier;
    this.viewModel = viewModel;
    this.callbacks = callbacks;
    this.actions = actions;
    this.theme = theme;
    this.scope = scope;
    // v holds v1, which is passed as RenderSurface's final argument.
    this.v = v1;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o1;

    // The flags are computed from the fixed constant on each call, so they never depend on the
    // caller's arguments.
    int v3 = ComposeUtils.updateChangedFlags(196609);
    SurfaceWrapper.RenderSurface(this.modifier, this.viewModel, this.callbacks, this.actions, this.theme,
            this.scope, composer, v3, this.v);
    return Unit.INSTANCE;
  }
}
