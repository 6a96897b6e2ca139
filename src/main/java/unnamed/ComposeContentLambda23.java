/*
 * Composable content lambda that renders SocialComponents.tipSection with the captured top tip,
 * bottom tip and button state, using the default Modifier2.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda23 implements Function2 {
    public final String $topTip;
    public final String $bottomTip;
    public final ColorFilterHolder $buttonState;
    public final int $$dirty;

    public ComposeContentLambda23(String str, String str2, ColorFilterHolder colorFilterHolder, int i, int i10) {
        this.$topTip = str;
        this.$bottomTip = str2;
        this.$buttonState = colorFilterHolder;
        this.$$dirty = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // updateChangedFlags(1) builds the changed mask passed to tipSection, while the captured
        // $$dirty goes in as its last argument.
        int changed = ComposeUtils.updateChangedFlags(1);
        SocialComponents.tipSection(this.$topTip, Modifier2.Companion.INSTANCE, this.$bottomTip, this.$buttonState, $composer, changed, this.$$dirty);
        return Unit.INSTANCE;
    }
}
