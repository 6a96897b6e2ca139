/*
 * Composable body that, when composer.OooOoO0 returns true, builds a content lambda around the
 * ActionHandler7 state and renders it through BadgeSettingsHelper with a color-derived dimension;
 * otherwise it calls composer.OooOO0o.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper5 implements Function2 {
    public final ActionHandler7 state;

    public ComposableContentWrapper5(ActionHandler7 actionHandler7) {
        this.state = actionHandler7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changed = (Integer) obj2;
        // The first argument is bit 0 of changed, the second whether the low two bits differ from
        // 2.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            ComposableLambdaRef content = ComposableLambdaFactory.rememberLambda(-1898971915, new ComposableLambdaWrapper2(this.state), composer);
            float f = ThemeDimens.defaultDimen;
            // The color resource is resolved through the composer and then turned into a
            // DimensionValue passed to the render call.
            DimensionValue dimensionValue = ThemeDimens.fromColor(ComposeColorResolver.resolveColor(composer, 2131101576), composer);
            BadgeSettingsHelper.render(DefaultComposables.navigationContent, null, content, null, 0.0F, null, dimensionValue, composer, 390, 186);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
