/*
 * Consumes a batch of cached sync messages and applies membership and privilege changes from them.
 * Only the last entry tagged MembershipStatusChangeEvent is parsed: it is reported as a WMPay
 * trace, its membership detail is saved, and the current membership type then decides whether
 * Sadaqah status is refreshed or cleared together with the gift-box flags. Every entry tagged
 * PrivilegeChangeEvent is parsed up front, and each is merged on MembershipManager's scope in a
 * job that may still be running when uploadEvents returns. The handler always reports itself ready
 * and returns true whenever it completes, including for an empty batch.
 */
package unnamed

import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`MembershipProto$MembershipStatusChangeEvent` as MembershipStatusChangeEvent
import com.evsania.muslim.protobuf.`PrivilegeProto$PrivilegeChangeEvent` as PrivilegeChangeEvent
import kotlinx.coroutines.launch

class MembershipEventHandler : BatchUploader {
    override fun isReady(): Boolean {
            DebugHooks.listener?.let { }
            return true
        }

    override suspend fun uploadEvents(messages: List<CacheEntryData>): Boolean {
        DebugHooks.listener?.let { }
        // An empty batch counts as handled, so nothing is parsed or launched.
        if (messages.isEmpty()) return true

        // 1. Handle MembershipStatusChangeEvent
        messages.findLast { it.tag == "MembershipStatusChangeEvent" }?.let { msg ->
            val event = MembershipStatusChangeEvent.parseFrom(msg.payload)
            val traceParams = trackParamsOf("tag", "WMPay")
            traceParams.putString(
                "pay_log",
                "MemberEvent-MemberEventSubscriber MembershipStatusChangeEvent type:${event.eventType} $event"
            )
            TechTraceHelper.report(traceParams, TechTraceEvent.TECH_WM_PAY)
            // Save membership detail
            MembershipManager.saveMembershipDetail(event.membershipDetail)
            // Sadaqah
            when (MembershipManager.membershipTypeFlow.value) {
                MembershipType.MEMBERSHIP_TYPE_PREMIUM -> SadaqahStatusManager.refreshStatus()
                MembershipType.MEMBERSHIP_TYPE_CLASSIC -> SadaqahStatusManager.refreshStatus()
                null -> {}
                else -> {
                    SadaqahStatusManager.updateStatusFields(false, false, 0L)
                    RechargeSettings.giftBoxCanClaim = false
                    RechargeSettings.giftBoxHasAuthority = false
                }
            }

        }

        // 2. Handle PrivilegeChangeEvent
        val privilegeEvents = messages.filter { it.tag == "PrivilegeChangeEvent" }.map {
            // Parsing runs in the caller's coroutine, so a malformed payload throws here before
            // any merge job is launched.
            PrivilegeChangeEvent.parseFrom(it.payload)
        }

        // The job is launched, not awaited, and the merges run one event at a time in message
        // order.
        MembershipManager.scope.launch {
            privilegeEvents.forEach { event ->
                MembershipManager.privilegeRepository.mergePrivileges(listOf(event.privilegeDetail))
            }
        }

        return true
    }

    companion object {
        /**
         * Lazily created shared handler.
         */
        val instance: MembershipEventHandler by lazy { MembershipEventHandler() }
    }
}
