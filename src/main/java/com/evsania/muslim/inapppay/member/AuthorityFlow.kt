/*
 * Turns a membership-type state flow into a boolean flow that tells whether the member holds one
 * authority type. Each call to collect starts its own collection of the state flow through a
 * HasAuthorityCollector.
 */
package com.evsania.muslim.inapppay.member

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class AuthorityFlow(
    private val stateFlow: StateFlow<MembershipType>,
    private val authorityType: AuthorityType
): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        stateFlow.collect(HasAuthorityCollector(collector, authorityType))
    }
}
