/*
 * Compose body lambda. When composer.OooOoO0 returns true, it reads labelLarge from the
 * ThemeColorScheme supplied for TypographyTokenResolver.typographyTokenResolver. It then renders a
 * section with contentColor and a holder wrapping modifier and content. Otherwise it calls
 * composer.OooOO0o.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda11 implements Function2 {

  public final long contentColor;

  public final ComposeModifier modifier;

  public final Function3<LayoutScope, Composer, Integer, Unit> content;

  public ScreenContentLambda11(long j, ComposeModifier modifier,
      Function3<? super LayoutScope, ? super Composer, ? super Integer, Unit> function3) {
    this.contentColor = j;
    this.modifier = modifier;
    this.content = (Function3<LayoutScope, Composer, Integer, Unit>) function3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Both flags come from bits of the second argument. A value of 3 gives 1 and true (3&1=1,
    // 3&3=3). A value of 2 gives 0 and false (2&1=0, 2&3=2).
    if (composer.OooOoO0(
        (((Number) obj2).intValue() & 1) != 0 ? 1 : 0,
        (((Number) obj2).intValue() & 3) != 2)) {
      DialogAction dialogAction = ((ThemeColorScheme) composer.Oooo0OO(TypographyTokenResolver.typographyTokenResolver))
          .labelLarge;
      // The holder is built with key 417635459 from a ComposableLayoutContent that captures this
      // lambda's modifier and content.
      SectionComposer.renderSection(this.contentColor, dialogAction,
          RecommendHelpers.rememberHolder(417635459,
              new ComposableLayoutContent(this.modifier, this.content),
              composer),
          composer, 384);
    } else {
      composer.OooOO0o();
    }
    return Unit.INSTANCE;
  }
}
