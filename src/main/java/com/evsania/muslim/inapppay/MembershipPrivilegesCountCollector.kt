/*
 * Turns each membership type from the upstream into a privilege count for downstream: the number
 * of authority configs in the server product config whose type number matches, or otherwise the
 * size of a built-in authority list picked by the type's ordinal.
 */
package com.evsania.muslim.inapppay

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

import kotlinx.coroutines.flow.FlowCollector

import unnamed.MembershipAuthorities
import unnamed.MembershipManager
import unnamed.membershipProductsFlow

class MembershipPrivilegesCountCollector<T>(val downstream: FlowCollector<Int>) :
    FlowCollector<MembershipType> {
    public override suspend fun emit(value: MembershipType) {
        val config = MembershipManager.membershipProductsFlow.value?.configListList
            ?.firstOrNull { it.membershipType == value.number }
        // Falls back to the built-in authority lists when the server config lists none
        val emitValue = if (config != null && config.authorityConfigListList.isNotEmpty()) {
            config.authorityConfigListCount
        } else {
            val defaults = MembershipAuthorities()
            // Ordinal 1 counts the basic list and ordinal 2 the extended list; every other ordinal
            // emits 0.
            when (value.ordinal) {
                1 -> {
                    defaults.basicAuthorities.size
                }

                2 -> {
                    defaults.extendedAuthorities.size
                }

                else -> {
                    0
                }
            }
        }
        downstream.emit(emitValue)
    }
}
