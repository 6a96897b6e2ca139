/*
 * Function0 whose action is chosen by kind. Kind 0 reads the image max width, then returns the
 * small spacing minus the corner radius; for example, 8 and 4 give 4. Any other kind launches
 * InvokeAllLambda(2, null) through CoroutineScopeUtilsKt.launchJob and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpacingMediumProvider implements Function0 {
    public final int kind;

    public SpacingMediumProvider(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = ChatMessageViewBinder.Companion.getImageMaxWidth();
                return ChatMessageViewBinder.ThemeSpacing.INSTANCE.getSpacingSmall() - ChatMessageViewBinder.Companion.getCornerRadius();
            default:
                CoroutineScopeUtilsKt.launchJob(null, new InvokeAllLambda(2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
