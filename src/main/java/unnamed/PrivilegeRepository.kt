package unnamed

import com.evsania.muslim.protobuf.`PrivilegeProto$GetPrivilegeListReq` as GetPrivilegeListReq
import com.evsania.muslim.protobuf.`PrivilegeProto$PrivilegeDetail` as PrivilegeDetail
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user's membership privileges (the privilege details the server lists, by privilege type):
 * saved from a login or an order result, fetched from privilege/get_list, merged from privilege
 * change events and cleared on demand. Null until a list is known.
 */
class PrivilegeRepository {

    val privilegesFlow = MutableStateFlow<List<PrivilegeDetail>?>(null)

    /** Replaces the known privileges with this list. */
    fun updatePrivileges(list: List<PrivilegeDetail>) {
        privilegesFlow.value = list
    }

    /** Asks the server for the privilege list; a failed request keeps the privileges known. */
    suspend fun fetchPrivileges() {
        val response = runCatching {
            SharedInstanceHolder15.getInstance().getPrivilegeList(GetPrivilegeListReq.getDefaultInstance())
        }.onFailure { it.printStackTrace() }.getOrNull() ?: return
        val data = response.data
        if (response.success && data != null) {
            updatePrivileges(data.privilegesList)
        }
    }

    fun clearPrivileges() {
        privilegesFlow.value = null
    }

    /**
     * Puts the changed details in: each replaces the known detail of its privilege type unless
     * that one carries a newer version; a type not known yet is added.
     */
    fun mergePrivileges(details: List<*>) {
        val merged = LinkedHashMap<Int, PrivilegeDetail>()
        privilegesFlow.value?.forEach { merged[it.privilegeType] = it }
        details.filterIsInstance<PrivilegeDetail>().forEach { detail ->
            val known = merged[detail.privilegeType]
            if (known == null || known.version <= detail.version) {
                merged[detail.privilegeType] = detail
            }
        }
        privilegesFlow.value = merged.values.toList()
    }
}

private val privilegeRepositoryInstance by lazy { PrivilegeRepository() }

/** The one privilege repository of the process. */
val MembershipManager.privilegeRepository: PrivilegeRepository get() = privilegeRepositoryInstance
