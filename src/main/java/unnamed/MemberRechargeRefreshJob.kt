/*
 * Collects the account recharge-state LiveData as a flow, dropping its first emission, running
 * upstream on IO, and handing later states to RechargeFlowCollector.
 */
package unnamed

import androidx.lifecycle.asFlow
import com.evsania.muslim.inapppay.member.MemberDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn

class MemberRechargeRefreshJob(private val activity: MemberDetailActivity) {

    suspend fun refresh() {
        ExportRouter.getAccountExport().getRechargeState().liveData
            .asFlow()
            .drop(1)
            .flowOn(Dispatchers.IO)
            .collect(RechargeFlowCollector(activity))
    }
}
