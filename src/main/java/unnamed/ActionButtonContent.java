/*
 * Renders a text button whose content color is overridden by the stored color and whose label
 * comes from TitleComposable. The button's other colors come from a set cached on the current
 * AppColorScheme, which is created on first use. The click handler is a LazyJsonSupplier around
 * the stored DialogHost, kept in the composer's remembered slot and rebuilt only when that host
 * changes.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {

    public final long color;

    public final DialogHost onClick;

    public final String label;

    public ActionButtonContent(long color, DialogHost dialogHost,String label) {
        this.color = color;
        this.onClick =  dialogHost;
        this.label = label;
    }

   @Override
    public final Object invoke(Object composerArg, Object result) {
       androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
       int changed = ((Number) result).intValue();
      // The low two bits of changed go to the composer; when it declines, the body is skipped and
      // the else branch tells the composer to skip this group.
      if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
        PaddingSpec contentPadding = ButtonStyleDefaults.contentPadding;
        // unspecified goes into every slot except content color, so copy keeps those three colors
        // from the cached set.
        long unspecified = ColorUtils2.unspecified;
        AppColorScheme colorScheme = (AppColorScheme) composer.Oooo0OO(ColorSchemeLocals.localColorScheme);
        ButtonColorSet cachedColors = colorScheme.cachedButtonColors;
        long transparent;
        // The scheme's default button colors are built once and cached; only the content color is overridden here
        ButtonColorSet buttonColors = (cachedColors == null
                ? (colorScheme.cachedButtonColors = new ButtonColorSet(transparent = ColorUtils2.transparent,
                ColorSchemeLocals.fromToken(colorScheme, ColorSchemeKeyTokens.Primary), transparent,
                ColorUtils2.copyWithAlpha(ColorSchemeLocals.fromToken(colorScheme, DisabledTokens.disabledContentColor), DisabledTokens.disabledContentOpacity)))
                : cachedColors).copy(unspecified, this.color, unspecified, unspecified);
        DialogHost dialogHost = this.onClick;
        // The handler is rebuilt when dialogHost differs from the last composition or when the
        // slot is still empty. Otherwise the same lambda is reused, so the button does not see a
        // new onClick each time.
        boolean isChanged = composer.OooOOOO(dialogHost);
        Object rememberedValue = composer.OooOooO();
        if (isChanged || rememberedValue == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
           rememberedValue = new LazyJsonSupplier(dialogHost,1);
            composer.OooOoO(rememberedValue);
        }
        RecomposeHelper.textButton((Function0) rememberedValue, null, false, null, buttonColors, null, RecommendHelpers.rememberLambda(521110564, new TitleComposable(this.label), composer), composer, 805306368);
       } else {
        composer.OooOO0o();
       }
       return Unit.INSTANCE;
    }
}
