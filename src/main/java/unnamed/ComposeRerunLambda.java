/*
 * Re-runs renderUserTag with the captured UserResult.Success each time Compose invokes this
 * two-argument function with a Composer, passing on the stored change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRerunLambda implements Function2 {
    public final UserResult.Success content;
    public final int changed;

    public ComposeRerunLambda(UserResult.Success success, int i) {
        this.content = success;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // ORing in 1 sets the lowest bit of the stored mask before updateChangedFlags recomputes
        // it; for example, a stored changed of 0 goes in as 1.
        int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        UserProfileComponentsKt.renderUserTag(this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
