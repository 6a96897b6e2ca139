package com.evsania.muslim.bizcore.extensions

/**
 * Builder configurator that makes no changes; the shared instance avoids allocating one per call.
 */
class NoOpCoilRequestBuilderConfigurator : (coil.request.OooO00o_2.OooO00o_3) -> Unit {
    override fun invoke(p1: coil.request.OooO00o_2.OooO00o_3): Unit {}
    companion object {
        @JvmField
        val instance = NoOpCoilRequestBuilderConfigurator()
    }
}
