/*
 * Compose restart callback that, given a Composer, calls GradientButton again with the captured
 * content lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionRenderer implements Function2 {
    public final Function0 content;

    public ComposeActionRenderer(int $changed, Function0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        final Composer composer = (Composer) composerParam;

        // The flags always start from the constant 1, whatever $changed was at construction.
        int changed = ComposeUtils.updateChangedFlags(1);
        GradientButtonKt.GradientButton(content, composer, changed);

        return Unit.INSTANCE;
    }
}
