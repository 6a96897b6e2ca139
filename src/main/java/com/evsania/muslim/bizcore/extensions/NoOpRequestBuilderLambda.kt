package com.evsania.muslim.bizcore.extensions

import coil.request.OooO00o_2

/**
 * Shared stateless lambda that leaves the request builder unchanged.
 */
object NoOpRequestBuilderLambda : (OooO00o_2.OooO00o_3) -> Unit {
    override fun invoke(receiver: OooO00o_2.OooO00o_3) {}
}
