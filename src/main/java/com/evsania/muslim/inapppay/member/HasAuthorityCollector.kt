/*
 * Adapts a boolean collector so it can receive membership types, using each one only as a signal
 * to re-check one authority type.
 */
package com.evsania.muslim.inapppay.member

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.flow.FlowCollector
import unnamed.MembershipManager
import unnamed.hasAuthority

class HasAuthorityCollector(
    private val collector: FlowCollector<Boolean>,
    private val authorityType: AuthorityType
): FlowCollector<MembershipType> {

    override suspend fun emit(value: MembershipType) {
        // The emitted value is not read; the answer comes from MembershipManager at the moment of
        // emission.
        val hasAuthority = MembershipManager.hasAuthority(authorityType)
        collector.emit(hasAuthority)
    }
}
