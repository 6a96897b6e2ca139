/*
 * Function0 callback bound to one UpdateDialog. Each invocation sets that dialog's recordOnDismiss
 * to false and returns Unit, so further calls change nothing more.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Clears the owner's recordOnDismiss flag when invoked
public final class FlagResetAction2 implements Function0 {
    public final UpdateDialog owner;

    public FlagResetAction2(UpdateDialog updateDialog) {
        this.owner = updateDialog;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.owner.recordOnDismiss = false;
        return Unit.INSTANCE;
    }
}
