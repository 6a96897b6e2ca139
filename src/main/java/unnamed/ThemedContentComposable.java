/*
 * Composable body that provides the bodyMedium typography as the local text style. Under that
 * style it renders a ThemedContentBody built from the content, the wrapper style, the footer, the
 * labelLarge typography and both colors. The body goes through RecommendHelpers.rememberHolder
 * with a fixed key.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentComposable implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final ComposableContent wrapperStyle;
    public final Function2<Composer, Integer, Unit> footer;
    public final long contentColor;
    public final long backgroundColor;

    public ThemedContentComposable(Function2 function2, ComposableContent wrapperStyle, Function2 function22, long j, long j2) {
        this.content = function2;
        this.wrapperStyle = wrapperStyle;
        this.footer = function22;
        this.contentColor = j;
        this.backgroundColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The composer's OooOoO0 gets bit 0 of the flags and whether the low two bits differ from
        // 2, e.g. i = 2 passes false and i = 3 passes true. When it returns false, only OooOO0o
        // runs and nothing is drawn.
        if (composer.OooOoO0(i & 1, ((i & 3) ^ 2) != 0)) {
            TextStyleHolder2 bodyStyle = TypographyResolver.resolve(TypographyKeys.bodyMediumTypography, composer);
            TextStyleHolder2 labelStyle = TypographyResolver.resolve(TypographyKeys.labelLargeTypography, composer);
            ProvidedTextStyle providedStyle = TextComponents.localTextStyle.provides(bodyStyle);
            long j = this.contentColor;
            long j2 = this.backgroundColor;
            Function2<Composer, Integer, Unit> function2 = this.content;
            ComposableContent composableContent = this.wrapperStyle;
            Function2<Composer, Integer, Unit> function22 = this.footer;
            CompositionProviders.provide(providedStyle, RecommendHelpers.rememberHolder(969655473, new ThemedContentBody(function2, composableContent, function22, labelStyle, j, j2), composer), composer, 56);
            return;
        }
        composer.OooOO0o();
    }
}
