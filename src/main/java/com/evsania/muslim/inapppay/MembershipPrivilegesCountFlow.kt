/*
 * Wraps a flow of membership types so each collector gets one privilege count per emitted type,
 * computed by MembershipPrivilegesCountCollector as the values arrive.
 */
package com.evsania.muslim.inapppay

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MembershipPrivilegesCountFlow(val upstream: Flow<MembershipType>) : Flow<Int> {
    public override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(MembershipPrivilegesCountCollector<Any>(collector))
    }
}
