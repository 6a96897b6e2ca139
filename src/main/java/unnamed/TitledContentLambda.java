/*
 * Composable lambda that draws a title label from the captured text and modifier when it is
 * invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledContentLambda implements Function2 {
    public final String label;
    public final Modifier2 modifier;

    public TitledContentLambda(int i, Modifier2 modifier2, String str) {
        this.label = str;
        this.modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        WalletComposablesKt.TitleLabel(ComposeUtils.updateFlags(1), this.modifier, composer, this.label);
        return Unit.INSTANCE;
    }
}
