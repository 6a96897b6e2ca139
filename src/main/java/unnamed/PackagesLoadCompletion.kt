package unnamed

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.inapppay.subscription.MembershipProductsLoader

/**
 * Completion of the wallet export's membership products load: a load still LOADING when its job
 * ends (failed or cancelled) goes back to NONE, so the next request may start again.
 */
class PackagesLoadCompletion : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(MembershipProductsLoader) {
            val flow = MembershipProductsLoader.productsState
            if (flow.value.first == LoadMembershipProductsState.LOADING) {
                flow.value = LoadMembershipProductsState.NONE to null
            }
        }
    }
}
