/*
 * Wraps a stored value as an always-ready step whose apply asks the source to build a result from
 * that value; condition checks always pass and cancel does nothing.
 */
package unnamed;

public final class DeferredApplyTask implements ComposeModelState.Applicable {
    public final DeferredSource source;
    public final Object result;

    public DeferredApplyTask(DeferredSource deferredSource, Object obj) {
        this.source = deferredSource;
        this.result = obj;
    }

    @Override
    public final boolean isApplicable() {
        return true;
    }

    @Override
    public final boolean checkCondition(ElapsedTimeCondition condition) {
        return true;
    }

    @Override
    public final ComposeModelState.Result apply() {
        return this.source.createResult(this.result);
    }

    @Override
    public final void cancel() {
    }
}
