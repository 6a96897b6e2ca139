/*
 * Reacts to an Integer state value: 1 stores the current user id as the pending config and then
 * records a launch; any other value, null included, clears the applied config.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateListener implements Function1 {
    public final StartupRepository repository;

    public IntStateListener(final StartupRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object p0) {
        final Integer n = (Integer) p0;
        final StartupRepository repository = this.repository;
        // The null check must come first, because unboxing a null Integer in n == 1 would throw.
        if (n != null && n == 1) {
            repository.setPendingConfig(ExportRouter.getAccountExport().getUserId());
            repository.recordLaunch();
        }
        else {
            repository.setAppliedConfig(null);
        }
        return Unit.INSTANCE;
    }
}
