/*
 * A Coil request configurator that does nothing to the ImageRequest.Builder, exposed as a single
 * @JvmField instance so Java code can reuse it without allocating.
 */
package com.evsania.muslim.bizcore.extensions

class NoOpCoilRequestConfigurator : (coil.request.ImageRequest.Builder) -> Unit {
    override fun invoke(p1: coil.request.ImageRequest.Builder): Unit {}
    companion object {
        @JvmField
        val instance = NoOpCoilRequestConfigurator()
    }
}
