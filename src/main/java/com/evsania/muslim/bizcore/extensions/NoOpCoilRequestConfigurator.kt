package com.evsania.muslim.bizcore.extensions

/**
 * Request configurator that leaves the builder unchanged; use the shared instance rather than new
 * copies.
 */
class NoOpCoilRequestConfigurator : (coil.request.OooO00o_2.OooO00o_3) -> Unit {
    override fun invoke(p1: coil.request.OooO00o_2.OooO00o_3): Unit {}
    companion object {
        @JvmField
        val instance = NoOpCoilRequestConfigurator()
    }
}
