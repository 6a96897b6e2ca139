package unnamed

import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`MembershipProto$MembershipStatusChangeEvent` as MembershipStatusChangeEvent
import com.evsania.muslim.protobuf.`PrivilegeProto$PrivilegeChangeEvent` as PrivilegeChangeEvent
import kotlinx.coroutines.launch

/**
 * Uploader that applies membership and privilege events from a cached batch; it is always ready
 * and reports every batch as handled.
 */
class MembershipEventHandler : BatchUploader {
    override val isReady: Boolean
        get() {
            DebugHooks.listener?.let { }
            return true
        }

    override suspend fun uploadEvents(messages: List<CacheEntryData>): Boolean {
        DebugHooks.listener?.let { }
        // An empty batch counts as uploaded so the caller can drop it.
        if (messages.isEmpty()) return true

        // 1. Handle MembershipStatusChangeEvent
        messages.findLast { it.name == "MembershipStatusChangeEvent" }?.let { msg ->
            val event = MembershipStatusChangeEvent.parseFrom(msg.payload)
            val traceParams = techTraceParamsOf("tag", "WMPay")
            traceParams.put(
                "pay_log",
                "MemberEvent-MemberEventSubscriber MembershipStatusChangeEvent type:${event.eventType} $event"
            )
            TechTracer.report(traceParams, TechTraceEvent.TECH_WM_PAY)
            // Save membership detail
            MembershipManager.saveMembershipDetail(event.membershipDetail)
            // Sadaqah
            when (MembershipManager.membershipTypeFlow.value) {
                MembershipType.OVERSEAS -> SadaqahStatusManager.refreshStatus()
                MembershipType.MAINLAND -> SadaqahStatusManager.refreshStatus()
                null -> {}
                else -> {
                    SadaqahStatusManager.updateStatusFields(enabled = false, needsPassword = false, verifiedAt = 0L)
                    RechargeSettings.setRechargeActive(false)
                    RechargeSettings.setRechargeVisible(false)
                }
            }

        }

        // 2. Handle PrivilegeChangeEvent
        val privilegeEvents = messages.filter { it.name == "PrivilegeChangeEvent" }.map {
            PrivilegeChangeEvent.parseFrom(it.payload)
        }

        // Privilege changes run in the manager's scope, so true is returned before they are
        // applied and a failure there does not retry the batch.
        MembershipManager.scope.launch {
            privilegeEvents.forEach { event ->
                MemberPrivilegeSyncHelper.applyPrivilegeChangeEvent(event)
            }
        }

        return true
    }

    companion object {
        val instance: MembershipEventHandler by lazy { MembershipEventHandler() }
    }
}
