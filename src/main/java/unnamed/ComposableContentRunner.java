/*
 * Function2 that, when called with a Composer and a non-null Integer, renders
 * WalletScreenKt.WalletScreenContent for the stored content with ComposeUtils.shuffleBits(7) and
 * returns Unit; the Integer's value is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentRunner implements Function2 {
    public final Modifier2 content;

    public ComposableContentRunner(Modifier2 modifier2, int i) {
        this.content = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        WalletScreenKt.WalletScreenContent(ComposeUtils.shuffleBits(7), this.content, composer);
        return Unit.INSTANCE;
    }
}
