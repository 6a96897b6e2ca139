/*
 * Supplies a new RunnableHolder each time it is invoked, wrapping an UpdateRunnable bound to the
 * captured dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowProviderFactory implements Function0 {
    public final LifecycleDialog source;

    public FlowProviderFactory(LifecycleDialog lifecycleDialog) {
        this.source = lifecycleDialog;
    }

    @Override
    public final Object invoke() {
        return new RunnableHolder(new UpdateRunnable(this.source));
    }
}
