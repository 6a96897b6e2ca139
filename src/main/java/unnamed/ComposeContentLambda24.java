/*
 * Function2 that, given a Composer and an Integer, calls ComposableFunctions.Content with the
 * stored flags and content and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda24 implements Function2 {
    public final Modifier2 content;
    public final int flags;

    public ComposeContentLambda24(int changed, int flags, Modifier2 content) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Integer) changed).getClass();
        // The Integer argument only goes through a type and null check; the changed value passed
        // on comes from ComposeUtils.updateChangedFlags(1).
        ComposableFunctions.Content(ComposeUtils.updateChangedFlags(1), flags, content, composer);
        return Unit.INSTANCE;
    }
}
