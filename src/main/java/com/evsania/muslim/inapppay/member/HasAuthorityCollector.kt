package com.evsania.muslim.inapppay.member

import com.evsania.muslim.protobuf.MembershipConfigProto
import com.evsania.muslim.protobuf.MembershipEntityProto
import kotlinx.coroutines.flow.FlowCollector

class HasAuthorityCollector(
    private val collector: FlowCollector<Boolean>,
    private val authorityType: MembershipConfigProto.AuthorityType
): FlowCollector<MembershipEntityProto.MembershipType> {

    /**
     * The emitted membership type is ignored; the answer is re-read from MemberAuthority on every
     * change.
     */
    override suspend fun emit(value: MembershipEntityProto.MembershipType) {
        val hasAuthority = MemberAuthority.hasAuthority(authorityType)
        collector.emit(hasAuthority)
    }
}
