/*
 * Collects the privilegeDetail of each change event, in order, into one list and merges that list
 * into the membership repository in a single call. An empty event list merges an empty list.
 */
package unnamed

import com.evsania.muslim.protobuf.`PrivilegeProto$PrivilegeChangeEvent` as PrivilegeChangeEvent

class PrivilegeChangeLambda(
    private val privilegeEvents: ArrayList<PrivilegeChangeEvent>
) {
    suspend operator fun invoke() {
        if (DebugHook.instance != null) {
        }

        val privilegeRepository = MembershipManager.repository
        val list = privilegeEvents as Iterable<*>
        val destination = ArrayList<Any?>(privilegeEvents.size)
        for (item in list) {
            val event = item as PrivilegeChangeEvent
            destination.add(event.privilegeDetail)
        }
        privilegeRepository.mergePrivileges(destination)
    }
}
