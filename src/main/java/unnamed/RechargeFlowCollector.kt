/*
 * On recharge state 1, reloads the activity's recharge data for the member page, then refreshes
 * member info; every other state is ignored.
 */
package unnamed

import com.evsania.muslim.inapppay.member.MemberDetailActivity
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import kotlinx.coroutines.flow.FlowCollector

class RechargeFlowCollector(private val activity: MemberDetailActivity) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        if (value == 1) {
            activity.getRechargeViewModel().loadData(RechargeDataRequestSource.MEMBER_PAGE, false)
            activity.getRechargeViewModel().refreshMemberInfo()
        }
    }
}
