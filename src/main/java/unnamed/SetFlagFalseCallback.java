/*
 * Result callback that ignores the result it receives and calls loadMore(false) on its owning
 * paged refresh controller.
 */
package unnamed;

public final class SetFlagFalseCallback implements ResultCallback {
    public final PagedRefreshController owner;

    public SetFlagFalseCallback(PagedRefreshController pagedRefreshController) {
        this.owner = pagedRefreshController;
    }

    @Override
    public final void onResult(CallbackResult result) {
        this.owner.loadMore(false);
    }
}
