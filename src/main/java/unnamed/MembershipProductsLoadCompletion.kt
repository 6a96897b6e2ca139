package unnamed

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState

/**
 * Completion of the wallet export's sadaqah status load: a load that ended without leaving
 * LOADING (failed or cancelled) goes back to NONE, so the next request may start again.
 */
class MembershipProductsLoadCompletion : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // The check and the reset are one step under the manager's lock, so a finished load's
        // COMPLETE or FAIL is never overwritten.
        synchronized(SadaqahStatusManager) {
            if (SadaqahStatusManager.loadState == LoadMembershipProductsState.LOADING) {
                SadaqahStatusManager.loadState = LoadMembershipProductsState.NONE
            }
        }
    }
}
